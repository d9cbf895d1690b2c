/*
 * Responds to onAdFailed and onAdLoaded identically: it fills a Bundle with a title and
 * category_type 20, adds main_page and main_tools as source tags, and starts the
 * "/space_file/category" route. Navigation uses the host view's context; the string and Context
 * arguments are ignored. onAdClicked and onAdClosed do nothing.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * 下载入口回调。
 */
public final class DownloadsLauncher implements AdListener {

    final View hostView;

    DownloadsLauncher(View hostView) {
        this.hostView = hostView;
    }

    @Override
    public void onAdFailed(@Nullable2 String str) {
        // 下载入口。
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的下载");
        bundle.putInt("category_type", 20);

        Context context = this.hostView.getContext();
        // The source tags are written into the same bundle before startActivity, so they travel
        // with the route.
        PageTrackActivity.putFromSource(bundle, "main_page", "main_tools");
        RewardRouter.startActivity(context, bundle, "/space_file/category");
    }

    @Override
    public void onAdLoaded(@Nullable2 Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的下载");
        bundle.putInt("category_type", 20);

        Context context2 = this.hostView.getContext();
        PageTrackActivity.putFromSource(bundle, "main_page", "main_tools");
        RewardRouter.startActivity(context2, bundle, "/space_file/category");
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }
}
