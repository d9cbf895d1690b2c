/*
 * A recycler card that drives a GarbageButtonView. Binding stores the holder, wires a click that
 * reports an event and opens a garbage scan through ScanLauncher, then starts the button
 * animation. The public startAnimation, stopAnimation, resetProgress and updateSize calls act on
 * the last bound holder and do nothing until onBindViewHolder has run once.
 */
package app.resources

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

class MainGarbageCardItem: AdItemBase<Any>() {

    /**
     * Last holder passed to onBindViewHolder; null until the first bind, and each later bind
     * replaces it.
     */
    private var holder: RecyclerView.ViewHolder? = null

    override fun getViewType(): Int = ResourceIds174.mainGarbageCardLayout

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        this.holder = holder
        val itemView = holder.itemView

        // The click casts the view's context to Activity, so the card expects to be shown inside
        // an Activity-hosted list.
        itemView.findViewById<GarbageButtonView>(ResourceIds188.garbageButtonView).setOnClickListener { view ->

            ActivationReporter.getInstance().reportClickSimple("garbage_clean_btn", "main_page")

            ScanLauncher.launch(
                view.context as Activity,
                GarbageCleanRouter(),
                "main_page",
                "main_clean_head"
            )
        }

        startAnimation()
    }

    fun startAnimation() {
        holder?.itemView?.findViewById<GarbageButtonView>(ResourceIds188.garbageButtonView)?.startAnimation()
    }

    fun stopAnimation() {
        holder?.itemView?.findViewById<GarbageButtonView>(ResourceIds188.garbageButtonView)?.stopAnimation()
    }

    fun resetProgress() {
        holder ?: return
        holder!!.itemView.findViewById<GarbageButtonView>(ResourceIds188.garbageButtonView).resetProgress()
    }

    fun updateSize(sizeInBytes: Long) {
        holder ?: return
        holder!!.itemView.findViewById<GarbageButtonView>(ResourceIds188.garbageButtonView).updateSize(sizeInBytes)
        // The threshold is 30 * 1024 * 1024 = 31,457,280 bytes; a size of exactly that value
        // updates the label but shows no warning.
        if (sizeInBytes > 30 * 1024 * 1024) {
            holder!!.itemView.findViewById<GarbageButtonView>(ResourceIds188.garbageButtonView).showWarning()
        }
    }
}
