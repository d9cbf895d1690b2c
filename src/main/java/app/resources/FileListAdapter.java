/*
 * Shows FileItem records as rows of the itemFileList layout, each with name, formatted time, size,
 * a thumbnail or icon, and a checkbox. The constructor passes the layout, list and listener to
 * BaseFileAdapter. The convert hook hands each item to bindFile. Check state comes from the item's
 * isSelected flag, and each row gets new listeners built from this adapter and that item.
 */
package app.resources;

import android.widget.CompoundButton;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashSet;
import java.util.List;

public class FileListAdapter extends BaseFileAdapter {

    /**
     * A public, raw-typed set. getSelectedFiles returns this same instance, not a copy, so callers
     * see and can change the live set.
     */
    public HashSet selectedFiles = new HashSet();
    public int selectionMode;

    public FileListAdapter(@Provides List list, int selectionMode, SelectionListener selectionListener) {
        super(LayoutIds.itemFileList,list, selectionListener);
        this.selectionMode = selectionMode;
    }

    public HashSet getSelectedFiles() {
        return this.selectedFiles;
    }

    @Override
    protected void convert(@NonNull2 BaseViewHolder baseViewHolder, Object obj) {
        // Throws ClassCastException if the list holds anything other than a FileItem.
        bindFile(baseViewHolder, (FileItem) obj);
    }

    protected void bindFile(@NonNull2 BaseViewHolder baseViewHolder, FileItem file) {
        // lastTime is formatted as milliseconds, and fileLength goes to the size formatter as
        // stored.
        baseViewHolder.setText(ResourceIds40.tvFileName, file.filename).setText(ResourceIds40.tvFileTime, DateFormatUtil.formatDateTime(file.lastTime)).setText(ResourceIds40.tvFileSize, AppContext.formatFileSize(file.fileLength));
        loadThumbnail((ImageView) baseViewHolder.getView(ResourceIds40.ivFileIcon), file);
        // The previous change listener is removed before the check state is set, and the new one
        // is attached afterwards. That way, restoring a recycled row's state fires no listener.
        baseViewHolder.setOnCheckedChangeListener(ResourceIds40.cbFileSelect, (CompoundButton.OnCheckedChangeListener) null);
        baseViewHolder.setChecked(ResourceIds40.cbFileSelect, file.isSelected);
        baseViewHolder.setOnClickListener(ResourceIds40.fileItemContainer, new ItemClickListener(this, file, baseViewHolder));
        baseViewHolder.setOnCheckedChangeListener(ResourceIds40.cbFileSelect, new CheckedChangeListener(this, file));
    }

    private void loadThumbnail(ImageView imageView, FileItem file) {
        int i = file.fileType;
        // Type 4 skips the icon lookup and loads the image straight from the file path.
        if (i == 4) {
            ImageLoader.loadImage(imageView, file.path);
            return;
        }
        int iconRes = FileTypeUtils.getIconRes(i);
        // A result of -1 shows the item's own appDrawable. A returned 4 also loads from the path.
        // Any other value is used as an image resource.
        if (iconRes == -1) {
            imageView.setImageDrawable(file.appDrawable);
        } else if (iconRes == 4) {
            ImageLoader.loadImage(imageView, file.path);
        } else {
            imageView.setImageResource(iconRes);
        }
    }

}
