/*
 * Full-screen pager that previews files and labels the current one with its name and formatted
 * size. On create it copies the files out of the shared FilePreviewData list, empties that list,
 * opens both the labels and the pager at FilePreviewData.startPosition, and registers a
 * FilePageListener. currentPosition picks the FileItem the labels show, and refreshItem re-runs
 * that binding. onDestroy clears the shared list and resets startPosition to 0. The back button
 * clears this activity's list before finishing.
 */
package app.resources;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class FileCleanActivity extends Activity {
   private int currentPosition;
   @Nullable2
   private FilePagerAdapter adapter;
   @NonNull
   private ArrayList datas = new ArrayList<>();

   private final void bindCurrentItem() {
      try {
         int position = currentPosition;
         ArrayList list = datas;
         // With 3 items, position 3 exceeds 2 and the method returns. With no items, every
         // non-negative position returns.
         if (position > list.size() - 1) {
            return;
         }

         list = datas;
         Object item = list.get(currentPosition);
         // Elements must be FileItem. A failed cast, like any other exception here, is caught
         // below and only printed.
         FileItem file = (FileItem)item;
         ((TextView)findViewById(ViewIds.fileNameText)).setText(file.filename);
         ((TextView)findViewById(ViewIds.fileSizeText)).setText(AppContext.formatFileSize(file.fileLength));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Static entry point so that code outside this class can re-run the private label binding.
    */
   public static final void refreshItem(FileCleanActivity activity) {
      activity.bindCurrentItem();
   }

   public final int getCurrentPosition() {
      return currentPosition;
   }

   @Override
   protected void onCreate(@Nullable2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The status bar is hidden before the action bar is; the navigation bar is hidden after.
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
      // getActionBar returns null when the window has no action bar, hence the check.
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null) {
         actionBar.hide();
      }

      // This call sets the whole flag set, so FULLSCREEN is repeated alongside HIDE_NAVIGATION.
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      setContentView(LayoutIds.activityFileClean);
      ArrayList files = FilePreviewData.getFiles();
      datas.addAll(files);
      files.clear();
      // The labels are bound for the start position that the pager opens on.
      currentPosition = FilePreviewData.startPosition;
      bindCurrentItem();
      adapter = new FilePagerAdapter(this, datas);
      ((PagerView)findViewById(ViewIds.filePager)).setAdapter(adapter);
      ((PagerView)findViewById(ViewIds.filePager)).setCurrentItem(FilePreviewData.startPosition);
      ((PagerView)findViewById(ViewIds.filePager)).setPageChangeListener(new FilePageListener(this));
      ((FrameLayout)findViewById(ViewIds.backButton)).setOnClickListener(
              (view) -> onBackClick(FileCleanActivity.this, view));
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Clears the shared state so that a later launch does not see this session's files or
      // position.
      FilePreviewData.getFiles().clear();
      FilePreviewData.startPosition = 0;
   }

   @Nullable2
   public final FilePagerAdapter getAdapter() {
      return adapter;
   }

   @NonNull
   public final ArrayList getDatas() {
      return datas;
   }

   private static final void onBackClick(FileCleanActivity activity, View view) {
      activity.getDatas().clear();
      activity.finish();
   }

   public final void setCurrentPosition(int position) {
      currentPosition = position;
   }

   public final void setAdapter(@Nullable2 FilePagerAdapter adapter) {
      this.adapter = adapter;
   }

   public final void setDatas(@NonNull ArrayList datas) {
      this.datas = datas;
   }

   public void clearFindViewCache() {
   }
}
