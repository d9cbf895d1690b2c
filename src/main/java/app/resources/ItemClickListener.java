package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Opens a file list row's file: a picture in the preview pager, the other kinds in an app that
 * reads them.
 */
final class ItemClickListener implements View.OnClickListener {
    final FileListAdapter adapter;
    final FileItem file;
    final BaseViewHolder holder;

    ItemClickListener(FileListAdapter adapter, FileItem file, BaseViewHolder holder) {
        this.adapter = adapter;
        this.file = file;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        if (file.fileType == 4) {
            // The file goes into the shared preview list before the page starts; the list is added
            // to, not cleared.
            FilePreviewData.getFiles().add(file);
            context.startActivity(new Intent(context, FileCleanActivity.class));
        } else if (file.fileType == 5) {
            FileOpener.openVideo(context, file.path);
        } else if (file.fileType == 6) {
            FileOpener.openAudio(context, file.path);
        } else {
            // Every type not matched above opens as a generic file.
            FileOpener.openFile(context, file.path);
        }
    }
}
