/*
 * Adapter item that shows one native ad in a RecyclerView row inflated from ad_vib_item_native.
 * The constructor null-checks and keeps the ad, the hosting Activity and a position string. When
 * an ad is present and the Activity is not finishing, onBindViewHolder attaches listeners and
 * builds a ViewConfig that maps the row's view ids to the ad's title, text, media, button, image,
 * choice and icon slots. It then wraps the container in a NativeAdViewHolder and passes it to the
 * ad's registerViews.
 */
package app.resources;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdItem2 extends AdItemBase {

    @NonNull
    private final Activity activity;

    @NonNull
    private final String appAdPosition;

    public NativeAdItem2(@NonNull AdData ad, @NonNull Activity activity, @NonNull String appAdPosition) {
        super(ad);
        // The checks run after super(ad), as Java requires, and each one throws
        // NullPointerException on a null argument.
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appAdPosition, "appAdPosition");

        this.activity = activity;
        this.appAdPosition = appAdPosition;
    }

    @NonNull
    public final Activity getActivity() {
        return this.activity;
    }

    @NonNull
    public final String getAppAdPosition() {
        return this.appAdPosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_vib_item_native;
    }

    public final void bindNativeAd(@NonNull AdData vibNativeAd) {
        Intrinsics.checkNotNullParameter(vibNativeAd, "vibNativeAd");
        // This replaces the ad held by the base class, which is what getAd returns at the next
        // bind.
        super.bindAd(vibNativeAd);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AdData ad = (AdData) this.getAd();
        // Binding is skipped when no ad is held or the Activity is finishing, and the row is then
        // left as inflated.
        if (ad != null && !this.getActivity().isFinishing()) {
            // Action events and other events each get their own ActionListener instance, built
            // around this item.
            ad.setActionListener(new ActionListener(this));
            ad.setEventListener(new ActionListener(this));
            ViewConfig viewConfig = new ViewConfigBuilder((NativeAdContainer) holder.itemView.findViewById(R.id.ad_container))
                    .titleId(R.id.textview_title)
                    .textId(R.id.tv_native_ad_desc)
                    .mediaViewId(R.id.view_native_mideavie)
                    .callToActionId(R.id.btn_native_creative)
                    .mainImageId(R.id.iv_native_img_view)
                    .adChoiceViewGroupId(R.id.adChoice)
                    .iconImageId(R.id.iv_native_icon)
                    .build();
            // This throws if the builder returned null; the long string only labels the failure.
            Intrinsics.checkNotNullExpressionValue(viewConfig, "Builder(holder.itemView.ad_container)\n" +
                    "                    .titleId(R.id.textview_title)\n" +
                    "                    .textId(R.id.tv_native_ad_desc)\n" +
                    "                    .mediaViewId(R.id.view_native_mideavie)\n" +
                    "                    .callToActionId(R.id.btn_native_creative)\n" +
                    "                    .mainImageId(R.id.iv_native_img_view)\n" +
                    "                    .adChoiceViewGroupId(R.id.adChoice)\n" +
                    "                    .iconImageId(R.id.iv_native_icon)\n" +
                    "                    .build()");

            NativeAdViewHolder nativeViewBinder = NativeAdViewHolder.create((NativeAdContainer) holder.itemView.findViewById(R.id.ad_container), viewConfig);
            Intrinsics.checkNotNullExpressionValue(nativeViewBinder, "fromViewBinder(holder.itemView.ad_container, nativeViewBinder)");
            // This text view is the only entry in the list handed to registerViews below.
            TextView clickArea = (TextView) holder.itemView.findViewById(R.id.tv_ad_area_click);
            Intrinsics.checkNotNullExpressionValue(clickArea, "holder.itemView.tv_ad_area_click");
            List list = new ArrayList();
            list.add(clickArea);
            ad.registerViews(this.getActivity(), nativeViewBinder, list, "");
        }
    }
}
