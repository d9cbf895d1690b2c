package app.resources

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import java.io.File
import java.text.SimpleDateFormat

/** A WeChat video in its group's grid: name, date and size, checked by its size label; the group hears each change. */
class WxCleanVideoFileItem(val item: ScanFileInfo, private val listener: FileItem2.ChangeListener) {
    private var view: View? = null

    val fileInfo: ScanFileInfo
        get() = item

    fun createView(parent: ViewGroup): View {
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_wx_file, parent, false)
        refresh()
        return view!!
    }

    /** Shows the file's check state again (the group row checks or clears all its files). */
    fun refresh() {
        val row = view ?: return
        FileUtils3.loadThumbnailByPath(row.findViewById<AppCompatImageView>(R.id.preview), item.file)
        row.findViewById<AppCompatTextView>(R.id.name).text = File(item.file).name
        row.findViewById<AppCompatTextView>(R.id.lastModifiedTime).text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(item.lastModified)
        val size = row.findViewById<AppCompatCheckedTextView>(R.id.fileSize)
        size.text = AppContext.formatSize(item.size, true) + "  "
        size.isChecked = item.selected
        size.setOnClickListener {
            item.selected = !item.selected
            size.isChecked = item.selected
            listener.notifyChanged()
        }
    }
}
