/*
 * List adapter for file entries with checkboxes: each row shows a formatted size and an image, and
 * toggling its checkbox updates the entry, the shared selected set and the listener.
 */
package app.resources;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashSet;
import java.util.List;

public class FileAdapter extends BaseQuickAdapter {
    public SelectionListener listener;
    /**
     * Holds the checked entries; adding and removing rely on FileEntry's equals and hashCode.
     */
    public HashSet<FileEntry> selected = new HashSet<>();

    public FileAdapter(List data, SelectionListener listener) {
        super(LayoutIds.fileItem, data);
        this.listener = listener;
    }

    public HashSet<FileEntry> getSelected() {
        return selected;
    }

    @Override
    protected void convert(@NonNull2 BaseViewHolder helper, Object item) {
        bindItem(helper, (FileEntry) item);
    }

    protected void bindItem(@NonNull2 BaseViewHolder helper, FileEntry item) {
        helper.setText(ResourceIds40.itemText, AppContext.formatFileSize(item.displayValue));
        ImageView iv = helper.getConvertView().findViewById(ResourceIds40.itemImage);
        ImageLoader.loadImage(iv, item.imagePath);
        helper.setOnClickListener(ResourceIds40.itemClickArea, new ItemClickListener3(this));
        helper.setOnCheckedChangeListener(ResourceIds40.itemCheckBox, (buttonView, isChecked) -> {
            item.checked = isChecked;
            if (isChecked) selected.add(item);
            else selected.remove(item);
            // Every toggle reports the new state before any whole-list check is made.
            listener.onExpandChanged(isChecked);
            if (isChecked) {
                // All rows are now checked, e.g. 5 of 5, so the listener is told the whole list is
                // selected.
                if (selected.size() == getData().size()) listener.onCheckedChanged(true);
            } else {
                // After an uncheck, a count one below the data size means the list was fully
                // checked just before, e.g. 4 of 5 left, so the listener hears it no longer is.
                if (selected.size() + 1 == getData().size()) listener.onCheckedChanged(false);
            }
        });
        helper.setChecked(ResourceIds40.itemCheckBox, item.checked);
    }
}
