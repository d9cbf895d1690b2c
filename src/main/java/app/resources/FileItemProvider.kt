/*
 * Binds one file entry to a list row: a thumbnail, the name, the last-modified time and the size.
 * The size label is also a check view, so tapping it flips the entry's checked flag and then tells
 * the entry's listener.
 */
package app.resources

import android.view.View
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat

class FileItemProvider(val data: FileItem2) : ItemBinder {
    /** The file row's item, under the name that the group row and the fragment use. */
    val item: FileItem2
        get() = data

    /**
     * Type 2 marks this binder's rows as file rows in the multi-item adapter.
     */
    override fun getItemType(): Int = 2

    override fun bindItem(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<*, *>) {

        val previewImageView = holder.itemView.findViewById<AppCompatImageView>(R.id.preview)
        FileUtils3.loadThumbnailByPath(previewImageView, data.file.path)

        val nameTextView = holder.itemView.findViewById<AppCompatTextView>(R.id.name)
        nameTextView.text = data.file.name

        val lastModifiedTimeTextView = holder.itemView.findViewById<AppCompatTextView>(R.id.lastModifiedTime)
        // Time is shown only to the minute, in the device's default time zone.
        lastModifiedTimeTextView.text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(data.file.lastModified())

        val fileSizeTextView = holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.fileSize)
        // Two trailing spaces are appended after the size text.
        fileSizeTextView.text = AppContext.formatSize(data.file.length(), true) + "  "
        // This is the same size view as above, so the size label doubles as the checkbox.
        val checkedTextView = holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.fileSize)
        checkedTextView.isChecked = data.isChecked
        checkedTextView.setOnClickListener {
            it as AppCompatCheckedTextView
            // The new state comes from the item rather than the view, so the item's flag stays the
            // source of truth.
            val nowState = data.isChecked.not()
            it.isChecked = nowState
            data.isChecked = nowState
            // The listener runs only after both the view and the flag hold the new state.
            data.listener.notifyChanged()
        }

        holder.itemView.setOnClickListener(this::onItemClick)
    }

    // Clicks on the row itself do nothing; selection is toggled through the check view.
    private fun onItemClick(view: View) {
    }

}
