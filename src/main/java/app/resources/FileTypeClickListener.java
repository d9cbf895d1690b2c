/*
 * Handles a tap on a listed file by choosing an action from the item's numeric fileType. Six types
 * open the file's path with a generic opener, 5 and 6 open it as video or audio, and 4 fills the
 * shared preview state before starting the cleaning screen; any other type does nothing.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class FileTypeClickListener implements View.OnClickListener {
   final SelectableMediaAdapter adapter;
   final FileItem fileInfo;
   final BaseViewHolder holder;

   FileTypeClickListener(SelectableMediaAdapter adapter, FileItem fileInfo, BaseViewHolder holder) {
      this.adapter = adapter;
      this.fileInfo = fileInfo;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      int fileType = this.fileInfo.fileType;
      if (fileType != 2 && fileType != 14 && fileType != 12 && fileType != 8 && fileType != 15 && fileType != 11) {
         if (fileType == 4) {
            // hand the clicked position and all adapter items over to the preview screen
            FilePreviewData.startPosition = this.holder.getAdapterPosition();
            // addAll adds to whatever the shared collection already holds rather than replacing
            // it.
            FilePreviewData.getFiles().addAll(this.adapter.getData());
            Context context = this.holder.getConvertView().getContext();
            context.startActivity(new Intent(context, FileCleanActivity.class));
         } else if (fileType == 5) {
            FileOpener.openVideo(view.getContext(), this.fileInfo.path);
         } else if (fileType == 6) {
            FileOpener.openAudio(view.getContext(), this.fileInfo.path);
         }
      } else {
         FileOpener.openFile(view.getContext(), this.fileInfo.path);
      }

   }
}
