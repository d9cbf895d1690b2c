/*
 * Ad listener that opens the "/space_file/empty" route with source arguments "main_page" and
 * "main_tools" when the ad either fails or loads. It uses the context of the view it was built
 * with. Retry and dismiss do nothing.
 */
package app.resources;

import android.content.Context;
import android.view.View;

public final class EmptyPageClickHandler implements AdListener {
   final View view;

   EmptyPageClickHandler(View view) {
      this.view = view;
   }

   @Override
   public void onAdFailed(@Nullable2 String s) {
      // A failed ad still navigates, so the page opens whether or not the ad arrives.
      ActivityRouter.startActivity(
         this.view.getContext(), PageTrackActivity.createSourceArgs("main_page", "main_tools"), "/space_file/empty"
      );
   }

   @Override
   public void onAdLoaded(@Nullable2 Context context) {
      // The passed context is ignored, so the held view's context starts the activity, as in
      // onAdFailed.
      ActivityRouter.startActivity(
         this.view.getContext(), PageTrackActivity.createSourceArgs("main_page", "main_tools"), "/space_file/empty"
      );
   }

   @Override
   public void onRetry() {
   }

   @Override
   public void onDismiss() {
   }
}
