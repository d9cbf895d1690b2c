/*
 * Shows a single native ad on its own page. startActivity keeps the ad data in a static field and
 * passes only the position id through the intent. onCreate closes the page at once if that data is
 * missing or expired. Otherwise it reads the position id, wires the back button and calls
 * getLifeDuration, which maps the layout's ids into a view config and registers the views with the
 * ad.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Page that renders a native ad.
 */
public class NatRenderActivity extends PageTrackActivity {

    private static final String TAG5 = "Vib.NatRenderActivity";
    private static final boolean DEBUG = false;

    /**
     * Static and shared by every instance. startActivity must set it before onCreate runs, and a
     * later call replaces the ad for any page already open.
     */
    private static AdData adData;
    private static final String EXTRA_AD_POSITION_ID = "adPositionId";

    /**
     * Becomes null if the launching intent lacks the extra, because getStringExtra then returns
     * null.
     */
    private String adPositionId = "";

    private void getLifeDuration() {

        AdFrameLayout mNatAdFrame = (AdFrameLayout) findViewById(ResourceIds135.nat_ad_frame);
        // post runs the task later on the UI thread, after the current onCreate work, instead of
        // immediately.
        mNatAdFrame.post(new AdFrameLayoutTask(this,mNatAdFrame));


        NativeAdContainer parent = (NativeAdContainer) findViewById(ResourceIds135.nat_ad_container);
        ViewConfig config = new ViewConfigBuilder(parent)
                .closeId(ResourceIds135.nat_close)
                .titleId(ResourceIds135.nat_title)
                .descId(ResourceIds135.nat_desc)
                .mediaId(ResourceIds135.nat_ad_frame)
                .iconId(ResourceIds135.nat_icon)
                .callToActionId(ResourceIds135.nat_call_to_action)
                .adChoicesId(ResourceIds135.nat_ad_choices)
                .build();
        TextView action = (TextView) findViewById(ResourceIds135.nat_action);
        List<View> clickViews = new ArrayList<>();
        // Only the separate action text view is passed as an extra clickable view.
        clickViews.add(action);

        NativeAdViewHolder myViewGroup = NativeAdViewHolder.create(parent,config);
        // Uses adPositionId, so this method must run after onCreate has read the id from the
        // intent.
        adData.registerViews(this, myViewGroup,clickViews,adPositionId);
    }

    private void loadAdImage(Context context) {

        ImageView imgLogo = (ImageView) findViewById(ResourceIds135.nat_logo);

        try {
            // The bitmap is decoded as ARGB_8888 and delivered to a BlurTarget for the logo view.
            // Any exception thrown while starting the load is swallowed, which leaves the logo
            // unchanged.
            Glide.with(this)
                    .asBitmap()
                    .load(adData.getImageUrl())
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .into(new BlurTarget(this,imgLogo,context));
        } catch (Exception e) {
        }
    }

    public static void startActivity(Context context,AdData nativeAdData,String adPositionId){
        // The ad object is handed over through the static field because only the position id goes
        // into the intent extras.
        adData = nativeAdData;
        Intent intent = new Intent(context, NatRenderActivity.class);
        intent.putExtra(EXTRA_AD_POSITION_ID, adPositionId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(Layouts.activity_nat_render);
        // The layout is set even when the page then finishes, so a missing or expired ad simply
        // closes the page without registering any views.
        if (adData == null || adData.isExpired()) {
            finish();
        } else {
            if (getIntent() != null) {
                adPositionId = getIntent().getStringExtra(EXTRA_AD_POSITION_ID);
            }

            findViewById(ResourceIds135.nat_back).setOnClickListener(v -> onBackPressed());
            getLifeDuration();
        }
    }

    @Override
    protected String getPageName() {
        // Returns the page-event name for this page, taken from PageNames.
        return PageNames.natWrapperPage;
    }

}
