package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * The WeChat voice and video lists: group rows (type 1) with their file rows (type 2), or a video
 * group's grid of files (type 3), below when expanded.
 */
public class GroupFileAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public GroupFileAdapter(List data) {
        super(data);
        // Each item's getItemType() must return one of these three types.
        addItemType(1, R.layout.item_wx_file_group);
        addItemType(2, R.layout.item_wx_file);
        addItemType(3, R.layout.item_wx_video_grid);
    }

    /**
     * Every item must also implement ItemBinder, since it binds its own row through the holder.
     */
    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        ((ItemBinder) item).bindItem(holder, this);
    }
}
