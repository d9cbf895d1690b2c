/*
 * Wraps a loaded native ad's data and shows it either inside a caller-supplied container with an
 * inflated layout or in a separate render activity. show stores the container, then showAd
 * attaches interaction and status listeners and picks the path. The custom path inflates the
 * layout, starts a countdown, wires a close button, resizes the media view later, loads the image
 * with Glide and registers the click view with the ad data. State queries delegate to the ad data
 * and fall back to false, null, empty or zero when it is absent, and destroy releases the data,
 * timer and container views.
 */
package app.resources;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NativeAdImpl extends AdImplBase {
    private static final String TAG = "Vib.NativeAdImp";
    private static final boolean DEBUG = false;
    private CountDownTimer countDownTimer;
    /**
     * May be null; every public method checks it before using it, directly or through showAd.
     */
    private AdData adData;
    private String placementId;
    private boolean useCustomLayout;
    /**
     * Replaced on every show call, including with null; the custom layout is used only when this
     * is non-null and useCustomLayout is true.
     */
    private ViewGroup container;

    NativeAdImpl(AdData adData, String str, boolean z) {
        super(adData);
        this.adData = adData;
        this.placementId = str;
        this.useCustomLayout = z;
    }

    private void showCustomAd(Activity activity, StateListener2 stateListener2) {
        // Clears earlier content so that repeated shows leave only one ad layout in the container.
        container.removeAllViews();
        View view = LayoutInflater.from(AppContext.getContext()).inflate(LayoutResources.native_ad_layout, null);
        container.addView(view);
        TextView timerTextView = (TextView) view.findViewById(ResourceIds135.countdown_text);
        startCountdown(timerTextView, stateListener2);
        view.findViewById(ResourceIds135.close_button).setOnClickListener(new CloseClickListener(this, stateListener2));
        MediaView roundedView = (MediaView) view.findViewById(ResourceIds135.media_view);
        // The resize is queued on the UI thread to run after the current inflate-and-add work, not
        // during it.
        roundedView.post(new MediaResizeTask(this, roundedView));
        loadImage(view);
        NativeAdContainer nativeAdContainer = (NativeAdContainer) view.findViewById(ResourceIds135.native_ad_container);
        NativeAdViewHolder nativeAdViewHolder = NativeAdViewHolder.create(nativeAdContainer, new ViewConfigBuilder(nativeAdContainer).titleId(ResourceIds135.title_text).descriptionId(ResourceIds135.description_text).iconId(ResourceIds135.icon_image).mediaViewId(ResourceIds135.media_view).callToActionId(ResourceIds135.call_to_action).logoId(ResourceIds135.logo_image).sourceId(ResourceIds135.source_text).build());
        TextView clickView = (TextView) view.findViewById(ResourceIds135.clickable_text);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(clickView);
        adData.registerViews(activity, nativeAdViewHolder, clickViews, this.placementId);
    }

    private void showAd(Activity activity, StateListener2 stateListener2) {
        // When the data is missing or expired nothing is shown and no listener is attached or
        // called.
        if (this.adData != null && !this.adData.isExpired()) {
            this.adData.setInteractionListener(new AdInteractionListener(this, stateListener2));
            this.adData.setStatusListener(new AdStatusListener(this, stateListener2));
            if (this.useCustomLayout && this.container != null) {
                showCustomAd(activity, stateListener2);
            } else {
                NatRenderActivity.startActivity(activity, this.adData, this.placementId);
            }
        }
    }

    @Override
    public boolean isReady() {
        if (this.adData != null) {
            // Ready means present and not expired.
            return !this.adData.isExpired();
        }
        return false;
    }

    @Override
    public boolean isExpired() {
        if (this.adData != null) {
            return this.adData.isExpired();
        }
        // Missing data counts as not expired, while isReady reports the same case as not ready.
        return false;
    }

    @Override
    public void load2(final Activity activity, final StateListener2 stateListener2) {
        // Passes a null container, so the ad is shown in the render activity even when the custom layout is on.
        show(activity, null, stateListener2);
    }

    @Override
    public void destroy() {
        if (this.adData != null) {
            this.adData.destroy();
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        if (this.container != null) {
            this.container.removeAllViews();
        }
    }

    @Override
    public boolean isVisible() {
        if (this.adData != null) {
        }
        return false;
    }

    @Override
    public boolean canShow() {
        // Beyond isReady's present-and-not-expired check, the ad must not have been shown yet.
        if (this.adData != null && !this.adData.isExpired() && !this.adData.isShown()) {
            return true;
        }
        return false;
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup, StateListener2 stateListener2) {
        this.container = viewGroup;
        this.showAd(activity, stateListener2);
    }

    @Override
    public AdRequest getAdInfo() {
        if (this.adData != null) {
            return this.adData.getAdInfo();
        }
        return null;
    }

    private void loadImage(View view) {
        ImageView imageView = (ImageView) view.findViewById(ResourceIds135.ad_image);
        try {
            // Decodes the image as an ARGB_8888 bitmap into a target wrapping the image view; an
            // exception while building the request is ignored, leaving the view as inflated.
            com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(AppContext.getContext()).asBitmap().load(adData.getImageUrl());
            com.bumptech.glide.RequestBuilder requestOptions = (com.bumptech.glide.RequestBuilder) requestBuilder.format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888);
            requestOptions.into(new AdImageTarget(this, imageView));
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getAdId() {
        if (this.adData != null) {
            return this.adData.getAdId();
        }
        return "";
    }

    private void startCountdown(TextView textView, StateListener2 stateListener2) {
        // Only one timer runs, lasting 5000 ms with 1000 ms ticks; a later custom show does not
        // restart it until destroy clears the field.
        if (this.countDownTimer == null) {
            TextCountDownTimer timer = new TextCountDownTimer(this, 5000L, 1000L, textView, stateListener2);
            this.countDownTimer = timer.start();
        }
    }

    @Override
    public int getAdType() {
        if (this.adData != null) {
            return this.adData.getAdType();
        }
        return 0;
    }
}
