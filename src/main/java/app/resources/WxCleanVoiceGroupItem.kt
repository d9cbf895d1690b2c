/*
 * Binds a top-level expandable group row whose children are single file items, and keeps the group
 * checkbox and its selected-size label consistent with them. bindItem caches the holder and
 * adapter, fills the row and lets the arrow and title toggle expansion. The checkbox selects or
 * clears every child. updateSelection rebuilds the group state from the children and runs only
 * after a bind. Sizes come from each file's current length on disk.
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

class WxCleanVoiceGroupItem(val data: VoiceGroupData) :AbstractExpandableItem<MultiItemEntity>(), ItemBinder {
    private var holder: BaseViewHolder? = null
    private var adapter: BaseMultiItemQuickAdapter<*, *>? = null

    override fun getItemType(): Int=1
    override fun getLevel(): Int=0

    /**
     * The two spaces are added after formatting, as trailing padding on the checkbox label.
     */
    private fun getSelectSize() = ResourceUtils.getFormattedString(R.string.wechat_clean_select_size, AppContext.formatSize(data.selectedSize,true)) + "  "

    // Syncs the group checkbox and selected size with the state of the child items.
    fun updateSelection() {
        if (holder == null || adapter == null) return
        var allSelected = true
        var totalSize = 0L
        subItems.forEach {
            // Every sub-item must be a FileItemProvider, or this cast throws.
            val child = it as FileItemProvider
            // For example, a selected 1 MB child and an unselected 4 MB child give 1 MB and an
            // unchecked box, while having no children leaves the box checked with 0.
            if (child.item.selected) totalSize += child.item.file.length() else allSelected = false
        }
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).isChecked = allSelected
        data.selected = allSelected
        data.selectedSize = totalSize.toLong()
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).text = getSelectSize()
    }

    override fun bindItem(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<*, *>) {
        this.holder = holder
        this.adapter = adapter
        rotateArrow(holder)
        holder.itemView.findViewById<TextView>(R.id.titleText).text = data.title
        // Only the arrow and the title toggle expansion, since the row itself gets no click
        // handler here.
        holder.itemView.findViewById<View>(R.id.arrow).setOnClickListener { toggleExpand(holder, adapter) }
       holder.itemView.findViewById<View>(R.id.titleText).setOnClickListener { toggleExpand(holder, adapter) }
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).isChecked =data.selected
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).text = getSelectSize()
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).setOnClickListener {
            val isChecked = (it as AppCompatCheckedTextView).isChecked.not()
            it.isChecked =isChecked
            data.selected=isChecked
            var totalSize = 0L
            subItems.forEach {
                val child = it as FileItemProvider
                child.item.selected = isChecked
                // Unchecking still clears each child but leaves the total at 0.
                if (isChecked) totalSize += child.item.file.length()
            }
            data.selectedSize =totalSize
            holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.checkbox).text = getSelectSize()
            // Every row is redrawn so the expanded children show their new check state.
            adapter.notifyDataSetChanged()
        }
    }

    private fun rotateArrow(holder: BaseViewHolder) {
        val animator =
            if (isExpanded) ObjectAnimator.ofFloat(holder.itemView.findViewById<View>(R.id.arrow), "rotation", 0f, 180f)
            else ObjectAnimator.ofFloat(holder.itemView.findViewById<View>(R.id.arrow), "rotation", 180f, 90f)
        animator.duration = 300
        animator.start()
    }

    private fun toggleExpand(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<*, *>) {
        // The current adapter position is read because expansions above this row may have shifted
        // it.
        val pos = holder.adapterPosition
        if (isExpanded) adapter.collapse(pos) else adapter.expand(pos)
    }
}
