package app.resources;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One row a group of similar pictures: its first picture, count and size; a click opens the
 * group's page.
 */
public class PhotoGroupAdapter extends BaseQuickAdapter<PhotoGroup, BaseViewHolder> {
    public PhotoGroupAdapter(List<PhotoGroup> groups) {
        super(R.layout.item_photo_group, groups);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoGroup group) {
        // count and totalSize go in as they stand; a null count prints as "null".
        helper.setText(R.id.photoGroupText, "共" + group.count + "张相似照片，" + AppContext.formatFileSize(group.totalSize));
        // An empty group loads no picture.
        if (!group.items.isEmpty()) {
            ImageLoader.loadImage(helper.getView(R.id.photoGroupImage), group.items.get(0).getPath());
        }
        helper.setOnClickListener(R.id.photoGroupItem, view -> {
            // The Intent carries no extras, so the group reaches the page only through DeleteState
            // and must be set before the start.
            DeleteState.setPhotoGroup(group);
            view.getContext().startActivity(new Intent(view.getContext(), SimilarPhotosActivity.class));
        });
    }
}
