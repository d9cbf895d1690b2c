package app.resources;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of FileItems from one layout, with the listener that hears their selection; a subclass
 * binds a row in convert.
 */
public abstract class BaseFileAdapter extends BaseQuickAdapter {
    protected final SelectionListener listener;

    public BaseFileAdapter(int layoutResId, List items, SelectionListener listener) {
        super(layoutResId, items);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Every item must be a FileItem, or this cast throws.
        convert(holder, (FileItem) item);
    }

    /**
     * Does nothing by default, so a subclass that leaves it out shows unbound rows.
     */
    protected void convert(BaseViewHolder holder, FileItem item) {
    }
}
