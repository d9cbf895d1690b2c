package app.resources

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Random

/**
 * A single row that fills six function cards on each bind: the memory usage, virus, power save,
 * short video, memory boost and cool down cards. Each card's click goes through a companion
 * function into a private start method. Each start method reports a click event and then opens its
 * target screen.
 */
class HomeFunctionAdapter : AdItemBase<Any>() {

    /**
     * Static click handlers that take the adapter as an explicit target, so the bind code and
     * outside callers reach the start methods the same way.
     */
    companion object {
        @JvmStatic
        fun invokeWxClean(target: HomeFunctionAdapter) {
            target.startWxClean()
        }

        @JvmStatic
        fun invokeShortVideo(target: HomeFunctionAdapter) {
            target.startShortVideo()
        }

        /**
         * The holder is passed through so that startBoost can rewrite tv_size in the same row that
         * was clicked.
         */
        fun onMemoryUsageClick(target: HomeFunctionAdapter, holder: RecyclerView.ViewHolder, view: View) {
            target.startBoost(holder)
        }

        fun onBoostCardClick(target: HomeFunctionAdapter, view: View) {
            // The cast throws ClassCastException if the view's context is not an Activity itself,
            // such as a wrapped context.
            val activity = view.context as Activity
            ScanLauncher.launch(activity, BoostScanCallback(target), "main_page", "main_clean_card")
        }

        fun onVirusCardClick(target: HomeFunctionAdapter, view: View) {
            target.startVirusScan()
        }

        fun onPowerSaveClick(target: HomeFunctionAdapter, view: View) {
            target.startPowerSave()
        }

        fun onCoolDownClick(target: HomeFunctionAdapter, view: View) {
            target.startCoolDown()
        }

        fun onShortVideoClick(target: HomeFunctionAdapter, view: View) {
            val activity = view.context as Activity
            ScanLauncher.launch(activity, ForwardingAdListener(target), "main_page", "main_clean_card")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_home_function
    }

    /**
     * The position is ignored because every bind fills the same six cards. Each bind looks the
     * views up again by id and replaces their click listeners.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindMemoryUsage(holder)
        bindVirus(holder)
        bindPowerSave(holder)
        bindShortVideo(holder)
        bindMemoryBoost(holder)
        bindCoolDown(holder)
    }

    private fun bindVirus(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<CardItemView>(R.id.container_virus).setOnClickListener { v ->
            onVirusCardClick(this, v)
        }
    }

    private fun scheduleMemoryTask(holder: RecyclerView.ViewHolder) {
        TaskExecutor.getInstance().execute(MemoryCleanTask(holder))
    }

    private fun bindMemoryBoost(holder: RecyclerView.ViewHolder) {
        // A new MemoryCleanTask is submitted on every bind, including rebinds of the same holder.
        scheduleMemoryTask(holder)
        holder.itemView.findViewById<CardItemView>(R.id.container_memory_boost).setOnClickListener { v ->
            onBoostCardClick(this, v)
        }
    }

    private fun bindPowerSave(holder: RecyclerView.ViewHolder) {
        // If the count is 0, a fixed fallback string is shown instead of the number.
        val appCount = AppContext.getRunningApps(AppContext.getContext()).size
        val appCountStr = if (appCount > 0) appCount.toString() else "多个"
        val text = ResourceUtils.getFormattedString(R.string.tv_home_function_save_power_summary, appCountStr)
        val tvDetail = holder.itemView.findViewById<TextView>(R.id.tv_power_save_detail)
        // Coloring starts at index 0, so it marks the value only if the formatted summary begins
        // with it. For example, 12 apps gives "12" and a count of 3, so characters 0 to 2 are
        // colored.
        tvDetail.text = highlightLeading(text, appCountStr.length + 1)
        holder.itemView.findViewById<CardItemView>(R.id.container_power_save).setOnClickListener { v ->
            onPowerSaveClick(this, v)
        }
    }

    private fun bindMemoryUsage(holder: RecyclerView.ViewHolder) {
        // Top tile: current memory usage in percent.
        val usedPct = calculateMemoryUsage()
        // The percent sign is passed as a format argument, so the template controls where it
        // appears.
        val pctText = ResourceUtils.getFormattedString(R.string.memory_value, usedPct, "%")
        holder.itemView.findViewById<TextView>(R.id.tv_size).text = highlightTail(pctText)

        holder.itemView.findViewById<CardItemView>(R.id.container_memory_usage).setOnClickListener { v ->
            onMemoryUsageClick(this, holder, v)
        }
    }

    // Colors everything after the first five characters.
    private fun highlightTail(text: String): CharSequence {
        // setSpan throws IndexOutOfBoundsException when the text is shorter than 5 characters,
        // because the start would pass the end.
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(Color.RED),
            5, text.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * The count must not exceed text.length, or setSpan throws.
     */
    private fun highlightLeading(text: String, count: Int): CharSequence {
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(Color.RED),
            0, count,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * Colors valueLength characters starting at index 5, so the text needs at least 5 +
     * valueLength characters.
     */
    private fun highlightSpan(text: String, valueLength: Int): CharSequence {
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(Color.RED),
            5, 5 + valueLength,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    private fun bindShortVideo(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<CardItemView>(R.id.container_short_video).setOnClickListener { v ->
            onShortVideoClick(this, v)
        }
    }

    private fun bindCoolDown(holder: RecyclerView.ViewHolder) {
        val temp = randomTemperature()
        val tv = holder.itemView.findViewById<TextView>(R.id.tv_cool_down_detail)
        val text = ResourceUtils.getFormattedString(R.string.home_function_cool_down_summary,temp,"C")
        // temp is always three characters, so 4 characters are colored: indices 5 to 8, the value
        // plus the one after it.
        tv.text = highlightSpan(text, temp.length + 1)
        holder.itemView.findViewById<CardItemView>(R.id.container_cool_down).setOnClickListener { v ->
            onCoolDownClick(this, v)
        }
    }

    private fun startBoost(holder: RecyclerView.ViewHolder) {
        ActivationReporter.getInstance().reportClickSimple("boost_btn", "main_page")

        // Lower the shown usage unless the last boost ran within the past 5 minutes.
        val lastBoostStamp = Prefs.getLong("key_last_boost_time", 0)
        // A stored value of 0 means no boost has been recorded, so the lowered figure is shown.
        if (lastBoostStamp == 0L || System.currentTimeMillis() > lastBoostStamp + 300_000) {
            val baseline = calculateMemoryUsage()
            // The offset is subtracted as it is, with no lower bound applied to the result.
            val offset = NumberTools.combine(20, 6)
            val pct = baseline - offset
            val text = ResourceUtils.getFormattedString(R.string.memory_value, pct, "%")
            holder.itemView.findViewById<TextView>(R.id.tv_size).text = highlightTail(text)
        }

        // The launcher gets the same key that was read above, so the 5-minute check and the launch
        // share one preference.
        CleanCardLauncher.launch(
            refSlot = "main_page",
            refStage = "main_clean_card",
            lastCleanKey = "key_last_boost_time",
            trilogyPath = "/boost/select",
            titleRes = R.string.boosting_mem,
            subtitleRes = R.string.boost_more_safe,
            btnRes = R.string.scan_fast,
            scanType = 1
        )
    }

    internal fun startShortVideo() {
        ActivationReporter.getInstance().reportClickSimple("short_video_btn", "main_page")
        // Default title and subtitle. Both switch together to the group variants when
        // FeatureFlags.enabled is set.
        var anchorRes = R.string.short_video_subtitle_default
        var copyRes = R.string.short_video_title_default
        if (FeatureFlags.enabled) {
            anchorRes = R.string.short_video_subtitle_group
            copyRes = R.string.short_video_title_group
        }
        // Each CleanCardLauncher call differs only in its preference key, route, three string
        // resources and scanType. Here the values are 6 for short video, 1 for boost, 4 for wx
        // clean, 7 for power save and 3 for cool down.
        CleanCardLauncher.launch(
            refSlot = "main_page",
            refStage = "main_clean_card",
            lastCleanKey = "key_last_short_video_clean_time",
            trilogyPath = "/short_video/scan",
            titleRes = copyRes,
            subtitleRes = anchorRes,
            btnRes = R.string.clean_now,
            scanType = 6
        )
    }

    internal fun startWxClean() {
        ActivationReporter.getInstance().reportClickSimple("wx_clean_btn", "main_page")
        CleanCardLauncher.launch(
            refSlot = "main_page",
            refStage = "main_clean_card",
            lastCleanKey = "key_last_wx_clean_time",
            trilogyPath = "/wxclean/scan",
            titleRes = R.string.wx_clean_title,
            subtitleRes = R.string.wx_clean_subtitle,
            btnRes = R.string.wx_clean_btn,
            scanType = 4
        )
    }

    private fun startVirusScan() {
        ActivationReporter.getInstance().reportClickSimple("virus_btn", "main_page")
        // Unlike the other cards, the virus scan opens its route through RewardRouter with source
        // args. It passes no last-clean key or string resources.
        val trail = PageTrackActivity.createSourceArgs("main_page", "main_clean_card")
        RewardRouter.startActivity(AppContext.getContext(), trail, "/antivirus/scan")
    }

    private fun startPowerSave() {
        ActivationReporter.getInstance().reportClickSimple("power_save_btn", "main_page")
        CleanCardLauncher.launch(
            refSlot = "main_page",
            refStage = "main_clean_card",
            lastCleanKey = "key_last_save_power_time",
            trilogyPath = "/save_power/save_power",
            titleRes = R.string.battery_full,
            subtitleRes = R.string.battery_recharge,
            btnRes = R.string.battery_full_btn,
            scanType = 7
        )
    }

    private fun startCoolDown() {
        ActivationReporter.getInstance().reportClickSimple("cooldown_btn", "main_page")
        CleanCardLauncher.launch(
            refSlot = "main_page",
            refStage = "main_clean_card",
            lastCleanKey = "key_last_cool_down_time",
            trilogyPath = "/cool_down/cool_down",
            titleRes = R.string.cpu_temperature,
            subtitleRes = R.string.phone_overheated,
            btnRes = R.string.cool_down_now,
            scanType = 3
        )
    }

    private fun calculateMemoryUsage(): Int {
        // Used share of total memory, in percent.
        val total = AppContext.getTotalMemoryMb()
        val available = AppContext.getAvailableMemoryMb()
        // available is promoted to Float, so the division below is floating point. For example, a
        // total of 4000 and 2900 available gives 1100 / 4000 × 100 = 27.5, which toInt truncates
        // to 27.
        val used = total.toFloat() - available * 1.0f
        return (used / total * 100).toInt()
    }

    private fun randomTemperature(): String {
        // Decorative value in [1.0, 3.0), cut to three characters.
        val random = Random()
        // nextFloat returns a value in [0, 1). Scaling by 2 and adding 1 gives a value such as
        // 2.4567.
        val temp = 1.0f + random.nextFloat() * (3.0f - 1.0f)
        // Every float in this range prints without an exponent and with at least three characters,
        // so substring(0, 3) keeps one decimal. For example, 2.4567 becomes "2.4".
        return temp.toString().substring(0, 3)
    }

}
