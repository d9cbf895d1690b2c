/*
 * A transient cleaning screen. It reads its setup from the Bundle built by newInstance and shows
 * the total size. After 800 ms it counts the size down to zero over 2 s. At 3700 ms it records the
 * clean, opens the "/common/clean" result page with the result texts and finishes its activity.
 * moduleType selects the clean-time record, the nav title, the exit message and the ad placements,
 * and onDestroyView cancels the animators and pending mainHandler callbacks.
 */
package app.resources

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jeremyliao.liveeventbus.LiveEventBus
import java.math.BigDecimal

class ScanCleanFragment2: BaseFragment2() {

    companion object {
        const val TAG = "ScanCleanFragment"

        /**
         * Shared by every instance through the companion; it only gates the Log.d calls in
         * onViewCreated.
         */
        private var isDebugLog = false

        @JvmStatic
        fun setDebugLogEnabled(enabled: Boolean) {
            isDebugLog = enabled
        }

        @JvmStatic
        fun isDebugLogEnabled(): Boolean = isDebugLog

        /**
         * The bundle keys written here must match the keys read back in onViewCreated.
         */
        @JvmStatic
        fun newInstance(
            totalSize: Long,
            title: String,
            resultTitle: String,
            resultSummary: String,
            type: Int,
            openType: Int
        ): ScanCleanFragment2 {
            val fragment = ScanCleanFragment2()
            fragment.arguments = Bundle().apply {
                putLong("total_size", totalSize)
                putString("title", title)
                putString("result_title", resultTitle)
                putString("result_summary", resultSummary)
                putInt("type", type)
                putInt("args_open_type_i", openType)
            }
            return fragment
        }
    }

    /**
     * Set from the "type" argument. 4, 5 and 8 count as clean types, only 5 and 8 record a clean
     * time, and only 4 gets its own nav title and exit message.
     */
    private var moduleType = 0
    private var openType = 0
    private var sizeAnimator: ValueAnimator? = null
    /**
     * Filled by startIconFly so onDestroyView can cancel each set.
     */
    private val iconAnimators = mutableListOf<AnimatorSet>()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = LayoutIds.resId2131492954

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ProgressAnimView>(ResourceIds144.progressAnimView).playAnimation()
        // These defaults stay when arguments is null: size 0, null result texts and moduleType 0.
        var totalSize = 0L
        var resultTitle: String? = null
        var resultSummary: String? = null

        arguments?.let { args ->
            totalSize = args.getLong("total_size")
            val title = args.getString("title")
            resultTitle = args.getString("result_title")
            resultSummary = args.getString("result_summary")
            moduleType = args.getInt("type")
            if (isDebugLog) {

            Log.d(TAG, "type: $moduleType")

            }
            openType = args.getInt("args_open_type_i")
        }

        val garbageSizeTextView = view.findViewById<TextView>(ResourceIds144.garbageSizeText)
        val garbageUnitTextView = view.findViewById<TextView>(ResourceIds144.garbageUnitText)
        SizeTextHelper.setSizeText(garbageSizeTextView, garbageUnitTextView, totalSize)





        // The navigation runs 900 ms after the countdown ends (800 ms delay plus 2000 ms duration
        // equals 2800 ms). The guard skips it if the activity is finishing or the fragment is no
        // longer attached.
        mainHandler.postDelayed({
            if (activity?.isFinishing == true || !isAliveAndAttached()) return@postDelayed

            if (moduleType == 5 || moduleType == 8) {
                CleanState.recordTime("key_last_garbage_clean_time")
                LiveEventBus.get<Any>("key_event_clean_finish").post(Any())
            }


            val openBundle = Bundle().apply {
                // 跳转到完成页面
                val titleResId = if (moduleType == 4) StringIds.navTitleModule4 else StringIds.navTitleDefault
                putString("common_clean_arg_nav_title", getString(titleResId))
                putString("common_clean_arg_title", resultTitle)
                putString("common_clean_arg_summary", resultSummary)
                putInt("key_module_type", moduleType)
                putInt("args_open_type_i", openType)
            }
            val rootContext = AppContext.getContext()
            PageTrackActivity.putFromSource(
                openBundle,
                "wx_clean_scan_page",
                "main_tools"
            )
            ActivityRouter.startActivity(rootContext, openBundle, "/common/clean")

            // Finishing after the launch keeps this screen out of the back stack behind the result
            // page.
            activity?.finish()
        }, 3700L)

        mainHandler.postDelayed({
            startSizeAnimation(totalSize)
        }, 800L)

        // 清理相关页面加载广告
        if (isCleanType()) {
            loadBannerAd()
        }

        // Registering makes back presses reach onBackPressed, which always consumes them.
        if (activity != null){
            (activity as? PageTrackActivity)?.setBackPressHandler(this)
        }
        if (isDebugLog) {

        Log.d(TAG, "openType:$openType")

        }

    }

    override fun onBackPressed(): Boolean {
        showExitDialog()
        return true
    }

    /**
     * Cancels animators and drops every pending callback on mainHandler so none of them touch a
     * destroyed view. Callbacks posted to AppContext.getMainHandler() are not removed here.
     */
    override fun onDestroyView() {
        view?.findViewById<ProgressAnimView>(ResourceIds144.progressAnimView)?.stopAnimation()
        sizeAnimator?.cancel()
        iconAnimators.forEach {
            it.cancel()
        }
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun isCleanType(): Boolean {
        // These are the only types that load a banner ad.
        return (moduleType == 5 || moduleType == 8 || moduleType == 4)
    }

    private fun loadBannerAd() {
        // The native slot depends on both moduleType and openType.
        val placementId = AdPlacements.getNativeSlot(moduleType, openType)
        NativeAdManager.getInstance(AppContext.getContext()).loadAd(
            placementId, activity, null
        )
    }

    /**
     * Four drawables become bitmaps, and their flights are staggered 300 ms apart, from 1200 ms to
     * 2100 ms. Each flight returns early through addFloatingIcon once the fragment has no context.
     */
    private fun startIconAnimations() {
        val context = AppContext.getContext()
        val bitmap1 = DpConverter.drawableToBitmap(ColorHelper.getDrawable(context, ResourceIds140.iconPdf))
        val bitmap2 = DpConverter.drawableToBitmap(ColorHelper.getDrawable(context, ResourceIds140.iconPic))
        val bitmap3 = DpConverter.drawableToBitmap(ColorHelper.getDrawable(context, ResourceIds140.iconTxt))
        val bitmap4 = DpConverter.drawableToBitmap(ColorHelper.getDrawable(context, ResourceIds140.iconVideo))

        AppContext.getMainHandler().postDelayed({
            startIconFly(bitmap1)
        }, 1200L)

        AppContext.getMainHandler().postDelayed({
            startIconFly(bitmap2)
        }, 1500L)

        AppContext.getMainHandler().postDelayed({
            startIconFly(bitmap3)
        }, 1800L)

        AppContext.getMainHandler().postDelayed({
            startIconFly(bitmap4)
        }, 2100L)
    }

    private fun launchTargetPage() {
        val screenPlacementKey = AdPlacements.getPlacementId(moduleType, openType)
        // Returns without loading when there is no config for the key; a null loader from the
        // factory also loads nothing.
        val adConfig = AdConfigManager.getInstance(screenPlacementKey).getConfig(screenPlacementKey) ?: return

        val adRequest = AdLoaderFactory.create(adConfig.adType, adConfig.network, adConfig.sourceId)
        adRequest?.loadAd(screenPlacementKey, activity, null)
    }

    private fun showExitDialog() {
        // No dialog is shown for a missing or finishing activity.
        if (activity == null || activity!!.isFinishing) {
            return
        }
        val message = if (moduleType == 4) {
            ResourceUtils.getString3(StringIds.exitMessageModule4)
        } else {
            ResourceUtils.getString3(StringIds.exitMessageDefault)
        }
        val tc1 = ConfirmDialog2(activity, message, ResourceUtils.getString3(StringIds.exitDialogPositive), ResourceUtils.getString3(StringIds.exitDialogNegative))
        tc1.setListener(ActivityDismisser(this, tc1))
        DialogHelper3.show(tc1)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun addFloatingIcon(bitmap: Bitmap): AppCompatImageView? {
        // Returns null while detached, so startIconFly skips the flight.
        context ?: return null

        val iconView = AppCompatImageView(requireContext())
        iconView.setImageBitmap(bitmap)

        val iconSIze = DensityUtil.dpToPx(30f)
        val params = RelativeLayout.LayoutParams(iconSIze, iconSIze)
        // The 30 dp square icon sits on the bottom edge of the progress view and is centred
        // horizontally.
        params.addRule(RelativeLayout.ALIGN_BOTTOM, ResourceIds144.progressAnimView)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)

        val container = view?.findViewById<RelativeLayout>(ResourceIds144.iconContainer)
        container!!.addView(iconView, params)
        return iconView
    }

    private fun startIconFly(bitmap: Bitmap) {
        val iconView = addFloatingIcon(bitmap) ?: return

        val progressHeight = requireView().findViewById<ProgressAnimView>(ResourceIds144.progressAnimView).measuredHeight
        val top = requireView().findViewById<ProgressAnimView>(ResourceIds144.progressAnimView).y
        // Example at 3x density: top 400 px and height 600 px give startY 400 - 150 = 250 and
        // targetY 400 - 600 + 690 = 490, so the icon moves 240 px down over 800 ms.
        val startY = top - DpConverter.dpToPx(50f)
        val targetY = top - progressHeight + DpConverter.dpToPx(230f)

        val animatorSet = ViewAnimations.startTransAlphaSetPx(iconView, 800, startY, targetY, 255f, 0f)
        iconAnimators.add(animatorSet)
    }

    private fun startSizeAnimation(totalSizeInBytes: Long) {
        // LongEvaluator interpolates from totalSizeInBytes down to 0 at a constant rate over 2000
        // ms. Each frame looks the views up again through the nullable view.
        sizeAnimator = ValueAnimator.ofObject(LongEvaluator(), totalSizeInBytes, 0L).apply {
            duration = 2000L
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                val garbageSizeTextView = view?.findViewById<TextView>(ResourceIds144.garbageSizeText)
                val garbageUnitTextView = view?.findViewById<TextView>(ResourceIds144.garbageUnitText)
                SizeTextHelper.setSizeText(
                    garbageSizeTextView,
                    garbageUnitTextView,
                    animator.animatedValue as Long
                )
            }
            start()
        }
    }

    private fun pickRandomAppIcon(apps: List<AppInfo2>): Bitmap {
        val random = Randoms.random(apps.size - 1, 0)
        return apps[random].appIcon
    }

    fun doNothing() {}

    /**
     * The fraction is scaled by 1.5, so the label reaches zero at two-thirds of the animation. For
     * example, with longAllSize 120 and fraction 0.5, mValue is 0.75 and the size is 30.
     * BigDecimal floors it to two decimals, so 30.129 shows as 30.12.
     */
    fun updateSizeLabel(longAllSize: Float, formatAllSize: String?, animation: ValueAnimator) {
        val mValue = animation.animatedFraction * 1.5f
        val sizeValue = longAllSize * (1 - mValue)
        val bd = BigDecimal(sizeValue.toDouble())
        val sizeText = String.format("%s", bd.setScale(2, BigDecimal.ROUND_FLOOR).toFloat())
        "$sizeText".also { requireView().findViewById<AppCompatTextView>(ResourceIds144.sizeValueText).text = it }
        requireView().findViewById<AppCompatTextView>(ResourceIds144.sizeFormatText).text = formatAllSize

        // mValue passes 0.99 at about fraction 0.66, so both labels are hidden before the value
        // turns negative after mValue exceeds 1.
        if (mValue > 0.990000f) {
            requireView().findViewById<AppCompatTextView>(ResourceIds144.sizeFormatText).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(ResourceIds144.sizeValueText).visibility = View.GONE
        }
    }
}
