package app.resources

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.text.SimpleDateFormat

/** A WeChat video in its group's grid: name, date and size, checked by its size label; the group hears each change. */
class WxCleanVideoFileItem(val item: ScanFileInfo, private val listener: FileItem2.ChangeListener) {
    /**
     * Holds the view from the last createView call. refresh does nothing until a view exists.
     */
    private var view: View? = null

    val fileInfo: ScanFileInfo
        get() = item

    val file: File
        get() = File(item.file)

    fun createView(parent: ViewGroup): View {
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_wx_video_file, parent, false)
        refresh()
        // The thumbnail is decoded off the main thread (ThumbnailLoader), once for the row.
        TaskExecutor.getInstance().execute(ThumbnailLoader(this, object : RecyclerView.ViewHolder(view!!) {}))
        return view!!
    }

    /** Shows the file's check state again (the group row checks or clears all its files). */
    fun refresh() {
        val row = view ?: return
        row.findViewById<AppCompatTextView>(R.id.name).text = file.name
        // A new formatter is created on each call and uses the default locale and time zone.
        row.findViewById<AppCompatTextView>(R.id.lastModifiedTime).text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(item.lastModified)
        val size = row.findViewById<AppCompatCheckedTextView>(R.id.fileSize)
        size.text = AppContext.formatSize(item.size, true) + "  "
        size.isChecked = item.selected
        // The click listener is set again on every refresh, replacing the earlier one, so one tap
        // toggles the file exactly once.
        size.setOnClickListener {
            item.selected = !item.selected
            size.isChecked = item.selected
            // The group is notified after the file's state has changed, so it sees the new value.
            listener.notifyChanged()
        }
    }
}
