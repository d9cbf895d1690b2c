/*
 * Binds FileItem rows that show a size, a thumbnail, a type overlay and a checkbox. Checking a box
 * updates the item's isSelected flag and the shared selectedItems set, reports each change through
 * listener.onExpandChanged, and calls onCheckedChanged when the selection becomes full or stops
 * being full.
 */
package app.resources;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashSet;
import java.util.List;

public class SelectableMediaAdapter extends BaseFileAdapter {
    /**
     * In mode 2 the type overlay shows only for type 4 items; in any other mode it always shows.
     */
    public int selectionMode;
    // 选择项集合
    public HashSet selectedItems = new HashSet<>();

    public SelectableMediaAdapter(@Nullable3 List<FileItem> items,int mode,SelectionListener selectionListener) {
        super(LayoutIds.itemSelectableMedia,items,selectionListener);
        this.selectionMode=mode;
    }

    public HashSet getSelectedItems() {
        return selectedItems;
    }

    @Override
    protected void convert(@NonNull2 BaseViewHolder holder, FileItem item) {
        bindItem(holder, item);
    }

    protected void bindItem(@NonNull2 BaseViewHolder holder, FileItem item) {
        // 设置文件大小
        holder.setText(ResourceIds40.fileSizeText, AppContext.formatFileSize(item.fileLength));

        // 根据类型设置缩略图
        View bottomContainer = holder.getConvertView();
        ImageView thumbnail = bottomContainer.findViewById(ResourceIds40.thumbnailImage);
        View videoLay = bottomContainer.findViewById(ResourceIds40.typeOverlay);
        if(selectionMode==2){
            if(item.fileType==4){
                videoLay.setVisibility(View.VISIBLE);
            }
            else{
                videoLay.setVisibility(View.GONE);
            }
        }
        else{
            videoLay.setVisibility(View.VISIBLE);
        }

        loadThumbnail(thumbnail, item);
        // 点击事件
        holder.setOnClickListener(ResourceIds40.itemRoot, new FileTypeClickListener(this, item, holder));
        // 复选框状态绑定
        holder.setOnCheckedChangeListener(ResourceIds40.selectCheckBox, null);
        // The checkbox listener was cleared just above, so setting a recycled row's checked state
        // here cannot fire the callback of the item the row showed before.
        holder.setChecked(ResourceIds40.selectCheckBox, item.isSelected);
        holder.setOnCheckedChangeListener(ResourceIds40.selectCheckBox, (buttonView, isChecked) -> {
            // 更新项选中状态
            item.isSelected = isChecked;
            // 更新选项集合
            if (isChecked) {
                selectedItems.add(item);
            } else {
                selectedItems.remove(item);
            }
            listener.onExpandChanged(isChecked);

            // 全选状态回调
            if (isChecked) {
                // With 5 items, checking the fifth makes the set size 5, equal to the data size,
                // so a full selection is reported.
                if (selectedItems.size() == getData().size()) {
                    // 全部已选中
                    listener.onCheckedChanged(true);
                }
            } else {
                // Runs after the removal, so going from 5 of 5 to 4 gives 4 + 1 == 5 and reports
                // that the full selection was lost; a later uncheck from 4 to 3 does not report
                // again.
                if (selectedItems.size() + 1 == getData().size()) {
                    listener.onCheckedChanged(false);
                }
            }
        });
    }

    private void loadThumbnail(ImageView imageView, FileItem fileItem) {
        int fileType = fileItem.fileType;

        if (fileType == 4) {
            ImageLoader.loadImage(imageView, fileItem.path);
        } else {
            // 其他类型
            int res = FileTypeUtils.getIconRes(fileType);
            // A result of -1 means the item's own appDrawable is shown, and a result of 4 loads
            // the image from the file path; any other value is used as a drawable resource ID.
            if (res == -1) {
                imageView.setImageDrawable(fileItem.appDrawable);
            } else if (res == 4) {
                ImageLoader.loadImage(imageView, fileItem.path);
            } else {
                // 其他图标
                imageView.setImageResource(res);
            }
        }
    }

}
