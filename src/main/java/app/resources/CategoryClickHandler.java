/*
 * Ad callback that opens the category page at "/space_file/category" with category type 4 and a
 * fixed title, whether the ad loads or fails; empty and dismiss events do nothing.
 */
package app.resources;

import androidx.annotation.NonNull;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

final class CategoryClickHandler implements AdListener {
    final View view;

    CategoryClickHandler(View view) {
        this.view = view;
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public void onAdFailed(@NonNull String value) {
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的图片");
        bundle.putInt("category_type", 4);
        Context context = this.view.getContext();
        // The source tags go into the same bundle before it reaches the router, so they travel
        // with the page request.
        PageTrackActivity.putFromSource(bundle, "main_page", "main_tools");
        ActivityRouter.startActivity(context, bundle, "/space_file/category");
    }

    @Override
    public void onAdLoaded(@NonNull Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的图片");
        bundle.putInt("category_type", 4);
        // The view's context is used, not the one passed in
        Context viewContext = this.view.getContext();
        PageTrackActivity.putFromSource(bundle, "main_page", "main_tools");
        ActivityRouter.startActivity(viewContext, bundle, "/space_file/category");
    }

    @Override
    public void onDismiss() {
    }
}
