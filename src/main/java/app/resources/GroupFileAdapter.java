package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/** The WeChat voice list: group rows (type 1) with their file rows (type 2) below when expanded. */
public class GroupFileAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public GroupFileAdapter(List data) {
        super(data);
        addItemType(1, R.layout.item_wx_file_group);
        addItemType(2, R.layout.item_wx_file);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        ((ItemBinder) item).bindItem(holder, this);
    }
}
