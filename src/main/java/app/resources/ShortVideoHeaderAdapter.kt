/*
 * Header row of a short-video clean screen that starts a package scan when its view holder is
 * created. It floats each newly seen package's icon and the configured header strings in a bubble
 * layout while a progress animation runs. Once the animated value reaches 0.9 it stops the
 * animation, records the clean time and opens /common/clean with titles, a summary, module type 6
 * and the item's open type. It then notifies the adapter's item click listener. cleanSize, which
 * this class only reads, chooses between the default and size summary.
 */
package app.resources

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import kotlin.random.Random

class ShortVideoHeaderAdapter(data: ShortVideoHeaderModel) : AdItemBase<ShortVideoHeaderModel?>(data) {
    /**
     * Package names already handled, so each package's icon is added at most once per adapter
     * instance.
     */
    private val shownPackages = ArrayList<String>()
    /**
     * May be null; every scanner call below is then skipped, so no scan runs, no icons appear and
     * no scan listener is set.
     */
    val scanner = InstanceCache.getInstance(PackageScanner::class.java)
    var cleanSize: Long = 0
    private val headerItems: Array<String> =
        AppContext.getResources().getStringArray(ResourceArrays.SHORT_VIDEO_HEADER)

    override fun getLayoutResId(): Int {
        return ResourceIds136.ITEM_SHORT_VIDEO_HEADER
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder? {
        val viewHolder =
            ShortVideoViewHolder(
                LayoutInflater.from(AppContext.getContext()).inflate(getLayoutResId(), parent, false)
            )

        val layout = viewHolder.itemView.findViewById<FloatingBubbleLayout>(ViewIds2.BUBBLE_LAYOUT)
        // Sets the bubble layout's bottomMargin to 450 dp, converted to pixels.
        layout.bottomMargin = DisplayUtils.dpToPx(450.0f)
        // Each scanned app shows its icon once in the bubble layout
        scanner?.setPackageListener { app ->
            if (app != null && app.packageName != null) {
                val packageName = app.packageName
                if (shownPackages.contains(packageName)) {
                    return@setPackageListener
                }
                shownPackages.add(packageName)
                // The package is recorded before the icon lookup, so an app whose icon bitmap is
                // null is never retried.
                val bitmap = AppContext.getAppIconBitmap(packageName) ?: return@setPackageListener
                viewHolder.itemView.findViewById<FloatingBubbleLayout>(ViewIds2.BUBBLE_LAYOUT).showImage(bitmap)
            }
        }
        scanner?.setScanListener(ScanListener(viewHolder, this))
        // The header strings go into the bubble layout before startScan runs.
        for (it in headerItems) {
            layout.showText(it)
        }
        scanner?.startScan()
        viewHolder.itemView.findViewById<ProgressAnimView>(ViewIds2.PROGRESS_VIEW)
            .setAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener { animator ->
                val animatedValue = animator.animatedValue as Float
                // Near the end of the progress animation, open the clean page
                if (animatedValue >= 0.9) {
                    viewHolder.itemView.findViewById<ProgressAnimView>(ViewIds2.PROGRESS_VIEW).stopAnimation()
                    // Stores the current time in milliseconds under
                    // key_last_short_video_clean_time.
                    Prefs.putLong("key_last_short_video_clean_time", System.currentTimeMillis())
                    val bundle = Bundle()
                    val navTitle = ResourceUtils.getString3(VideoStrings.NAV_TITLE)
                    bundle.putString(
                        "common_clean_arg_nav_title",
                        if (FeatureFlags.enabled) "\u6296\u97f3\u4e13\u6e05" else navTitle
                    )
                    bundle.putString(
                        "common_clean_arg_title",
                        ResourceUtils.getFormattedString(
                            VideoStrings.TITLE_FORMAT,
                            if (FeatureFlags.enabled) "\u6296\u97f3" else "\u77ed\u89c6\u9891"
                        )
                    )
                    bundle.putString(
                        "common_clean_arg_summary",
                        if (cleanSize == 0L) ResourceUtils.getString3(VideoStrings.SUMMARY_DEFAULT)
                        else ResourceUtils.getFormattedString(VideoStrings.SUMMARY_SIZE_FORMAT, AppContext.formatSize(cleanSize, true))
                    )
                    // Module type 6 goes under key_module_type, and the model's open type goes
                    // under args_open_type_i, or 0 when the model is null.
                    bundle.putInt("key_module_type", 6)
                    val model = getItem() as ShortVideoHeaderModel?
                    bundle.putInt("args_open_type_i", model?.getOpenType() ?: 0)
                    val context = AppContext.getContext()
                    PageTrackActivity.putFromSource(bundle, "shortVideo_page", "main_tools")
                    PageRouter.startActivity(context, bundle, "/common/clean")
                    // The row's view reaches the click listener only when both the adapter and its
                    // listener exist.
                    val adapter = getAdapter()
                    if (adapter != null) {
                        val listener = adapter.getItemClickListener()
                        if (listener != null) {
                            listener.onItemClick(viewHolder.itemView)
                        }
                    }
                }
                // The status text is set on every update, after the threshold branch.
                val statusText = ResourceUtils.getString3(VideoStrings.STATUS_TEXT)
                val shownText = if (FeatureFlags.enabled) ResourceUtils.getString3(VideoStrings.STATUS_TEXT_DOUYIN) else statusText
                viewHolder.itemView.findViewById<AppCompatTextView>(ViewIds2.STATUS_TEXT).setText(shownText)
            })

        return viewHolder
    }

    /**
     * Binding does no view work; all setup happens in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem()
    }

    /**
     * Returns a value from 40 to 79, since the upper bound is exclusive.
     */
    private fun randomDelay(): Int {
        return Random.nextInt(40, 80)
    }

    companion object {
        val isDebugEnabled: Boolean = false

        const val SHORT_VIDEO_HEADER_ITEMS: String = "ShortVideoHeaderItems"
    }
}
