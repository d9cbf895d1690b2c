/*
 * Binds a top-level expandable group row whose only child is a video grid, and keeps the group
 * checkbox and its selected-size label in step with that grid's files. bindItem caches the holder
 * and adapter, fills the row and wires the click handlers. The checkbox pushes its state down to
 * every file. updateSelection pulls the files' state back up to the group, but only after a bind
 * has run.
 */
package app.resources

import android.animation.ObjectAnimator
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckedTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class WxCleanVideoGroupItem(val data: VoiceGroupData) : AbstractExpandableItem<MultiItemEntity>(), ItemBinder {
    /**
     * These are cached by bindItem, and updateSelection does nothing while either one is still
     * null.
     */
    private var holder: BaseViewHolder? = null
    private var adapter: BaseMultiItemQuickAdapter<*, *>? = null

    override fun getItemType(): Int = 1
    override fun getLevel(): Int = 0

    private fun getSelectSize() = ResourceUtils.getFormattedString(R.string.wechat_clean_select_size, AppContext.formatSize(data.selectedSize,true) + "  ")

    override fun bindItem(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<*, *>) {
        this.holder = holder
        this.adapter = adapter
        holder.itemView.findViewById<TextView>(R.id.titleText).text = data.title
        holder.itemView.setOnClickListener { toggleExpand(holder, adapter) }
        rotateArrow(holder)
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).isChecked = data.selected
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).text = getSelectSize()
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).setOnClickListener {
            val isChecked = (it as AppCompatCheckedTextView).isChecked.not()
            it.isChecked = isChecked
            data.selected = isChecked
            // The first sub-item is assumed to be the grid item, so any other child makes this
            // cast throw.
            val gridItem = getSubItem(0) as WxCleanVideoDetailGridItem
            var totalSize = 0L
            gridItem.item.files.forEach {
                it.item.selected = isChecked
               // Sizes are summed only when checking: files of 2 MB and 3 MB give 5 MB, and
               // unchecking leaves 0.
               if (isChecked) totalSize += it.item.size
                // Each file redraws itself here rather than through an adapter notify.
                it.refresh()
            }
            data.selectedSize = totalSize
            holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).text = getSelectSize()
        }
    }

    private fun rotateArrow(holder: BaseViewHolder) {
        // This runs on every bind: an expanded row turns the arrow from 0 to 180 degrees and a
        // collapsed row turns it from 180 to 90, over 300 ms.
        val animator =
            if (isExpanded) ObjectAnimator.ofFloat(holder.itemView.findViewById<View>(R.id.arrow), "rotation", 0f, 180f)
            else ObjectAnimator.ofFloat(holder.itemView.findViewById<View>(R.id.arrow), "rotation", 180f, 90f)
        animator.duration = 300
        animator.start()
    }

    // Syncs the group checkbox and selected size with the state of the grid's files.
    fun updateSelection() {
        if (holder == null || adapter == null) return
        val gridItem = getSubItem(0) as WxCleanVideoDetailGridItem
        var allSelected = true
        var totalSize = 0L
        gridItem.item.files.forEach {
            // One unselected file is enough to clear allSelected, while an empty file list leaves
            // it true with a size of 0.
            if (it.item.selected)  totalSize += it.item.size else allSelected = false
        }
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).isChecked = allSelected
        data.selected = allSelected
        data.selectedSize = totalSize
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).text = getSelectSize()
    }

    private fun toggleExpand(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<*, *>) {
        // The holder's current adapter position is read so the toggle targets where the row sits
        // now, not where it was first bound.
        val pos = holder.adapterPosition
        if (isExpanded) adapter.collapse(pos) else adapter.expand(pos)
    }
}
