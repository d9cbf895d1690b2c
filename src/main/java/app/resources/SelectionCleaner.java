package app.resources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * 选中文件清理任务。
 */
public final class SelectionCleaner extends BackgroundTask {

    /**
     * Holds the paths to delete; each element is cast to String while the loop runs.
     */
    final ArrayList items;
    final FileCleanFragment2 adapter;

    SelectionCleaner(ArrayList list, FileCleanFragment2 adapter) {
        this.items = list;
        this.adapter = adapter;
    }

    /**
     * Deletes every path off the main thread; the data set shown by the adapter is left alone
     * here and is changed in onResult on the main thread.
     */
    @Override
    @Nullable2
    public Object runInBackground() {
        for (String path : (Iterable<String>) this.items) {
            WeChatFileScanner.delete(path);
        }
        return null;
    }

    /**
     * Removes checked file entries at both levels of the data set on the main thread, through the
     * iterators to avoid ConcurrentModificationException, then refreshes the whole list once,
     * after all deletions are done; the refresh is skipped when the adapter is null.
     */
    @Override
    public void onResult(@Nullable2 Object result) {
        if (!this.items.isEmpty()) {
            ArrayList dataSet = FileCleanFragment2.access$getFileItems$p(this.adapter);
            // Throws if the fragment has no data set yet.
            Intrinsics.checkNotNull(dataSet);
            java.util.Iterator itemIterator = dataSet.iterator();
            Intrinsics.checkNotNullExpressionValue(itemIterator, "dataSet!!.iterator()");
            while (itemIterator.hasNext()) {
                Object obj = itemIterator.next();
                Intrinsics.checkNotNullExpressionValue(obj, "dataSetIterator.next()");
                com.chad.library.adapter.base.entity.MultiItemEntity multiItemEntity
                        = (com.chad.library.adapter.base.entity.MultiItemEntity) obj;
                if (multiItemEntity instanceof WxCleanVoiceGroupItem) {
                    java.util.Iterator subItemIterator
                            = ((WxCleanVoiceGroupItem) multiItemEntity).getSubItems().iterator();
                    while (subItemIterator.hasNext()) {
                        Object subItemObj = subItemIterator.next();
                        com.chad.library.adapter.base.entity.MultiItemEntity subItem
                                = (com.chad.library.adapter.base.entity.MultiItemEntity) subItemObj;
                        if ((subItem instanceof FileItemProvider)
                                && ((FileItemProvider) subItem).getItem().isChecked()) {
                            subItemIterator.remove();
                        }
                    }
                }
                // Covers top-level file entries; group items fall through here and are never
                // removed themselves.
                if ((multiItemEntity instanceof FileItemProvider)
                        && ((FileItemProvider) multiItemEntity).getItem().isChecked()) {
                    itemIterator.remove();
                }
            }
        }
        androidx.recyclerview.widget.RecyclerView.Adapter recyclerViewAdapter
                = FileCleanFragment2.access$getAdapter$p(this.adapter);
        if (recyclerViewAdapter != null) {
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }
}
