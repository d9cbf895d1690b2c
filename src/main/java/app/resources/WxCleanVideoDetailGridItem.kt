package app.resources

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/** The single child of a video group row: the group's files, one row each. */
class WxCleanVideoDetailGridItem(val item: VideoGridData) : ItemBinder {
    /** The files, under the name that the video list's delete uses. */
    val data: VideoGridData
        get() = item

    /**
     * Type 3 is this binder's item type in the multi-type adapter.
     */
    override fun getItemType(): Int = 3

    override fun bindItem(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<*, *>) {
        val rows = holder.itemView as LinearLayout
        // The row view can be reused, so it is cleared first. Otherwise the files of an earlier
        // group would stay in it.
        rows.removeAllViews()
        item.files.forEach { rows.addView(it.createView(rows)) }
    }
}
