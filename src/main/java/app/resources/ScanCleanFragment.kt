/*
 * Shows the cleaning animation screen. On view creation it starts the progress view, reads the
 * size and result texts from its arguments and shows the size. It then schedules two callbacks on
 * its own main-thread handler: the count-down at 800 ms, and at 3700 ms the jump to the clean
 * result route, which also finishes the host activity. Types 4, 5 and 8 also load a native ad.
 * Inside a PageTrackActivity the fragment takes the back press and opens an exit dialog.
 * onDestroyView cancels the animators and pending callbacks so none of them touches a destroyed
 * view.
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

/**
 * 清理动画界面Fragment
 */
class ScanCleanFragment : BaseFragment(), Toggleable {

    /**
     * The debug flag lives in the companion, so one setDebug call switches Log.d output for every
     * instance in the process.
     */
    companion object {
        const val logTag = "ScanCleanFragment"
        private var debug = false

        fun setDebug(isDebug: Boolean) {
            debug = isDebug
        }

        fun getDebug(): Boolean = debug

        /**
         * 创建新实例
         * @param totalSize 总清理大小
         * @param title 标题
         * @param resultTitle 结果标题
         * @param resultSummary 结果摘要
         * @param type 模块类型
         * @param openType 打开类型
         */
        @JvmStatic
        fun newInstance(
            totalSize: Long,
            title: String,
            resultTitle: String,
            resultSummary: String,
            type: Int,
            openType: Int
        ): ScanCleanFragment {
            // These keys must match the ones read in onViewCreated; without arguments the size
            // stays 0 and both types stay 0.
            return ScanCleanFragment().apply {
                arguments = Bundle().apply {
                    putLong("total_size", totalSize)
                    putString("title", title)
                    putString("result_title", resultTitle)
                    putString("result_summary", resultSummary)
                    putInt("type", type)
                    putInt("args_open_type_i", openType)
                }
            }
        }
    }

    private var moduleType: Int = 0
    private var openType: Int = 0
    /**
     * Set by startCountAnimation and cancelled in onDestroyView.
     */
    private var countAnimator: ValueAnimator? = null
    /**
     * Filled by addFlyingIcon so that onDestroyView can cancel every running icon animation.
     */
    private val iconAnimators = mutableListOf<AnimatorSet>()
    /**
     * Owns the delayed navigation and count callbacks; bound to the main looper so they run on the
     * UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override val layoutId: Int
        get() = R.layout.fragment_scan_clean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 开始进度动画
        view.findViewById<ProgressAnimView>(R.id.progress_anim_view).playAnimation()

        // 获取参数
        var totalSize = 0L
        var resultTitle: String? = null
        var resultSummary: String? = null

        arguments?.let { args ->
            totalSize = args.getLong("total_size")
            args.getString("title")
            resultTitle = args.getString("result_title")
            resultSummary = args.getString("result_summary")
            moduleType = args.getInt("type")

            if (debug) Log.d(logTag, "type: $moduleType")

            openType = args.getInt("args_open_type_i")
        }

        // 初始化UI
        val tvCount = requireView().findViewById<TextView>(R.id.tv_count)
        val tvUnit = requireView().findViewById<TextView>(R.id.tv_unit)


        // Shows the full size at once, before the count-down starts 800 ms later.
        SizeTextHelper.setSizeText(tvCount, tvUnit, totalSize)

        // 延迟跳转到清理结果页
        handler.postDelayed({
            // Skips navigation if the host is already finishing or the fragment is no longer added
            // when the delay ends.
            if (activity?.isFinishing != true && isAdded) {
                // 特殊类型处理
                if (moduleType == 5 || moduleType == 8) {
                    // Only types 5 and 8 store the clean time and post the finish event; type 4
                    // only gets the special nav title below.
                    CleanState.recordTime("key_last_garbage_clean_time")
                    LiveEventBus.get<Any>("key_event_clean_finish").post(Any())
                }

                // 跳转到清理结果页
                val args = Bundle().apply {
                    // The navigation title uses the special string only for type 4; every other
                    // type gets the default.
                    putString(

                            "common_clean_arg_nav_title",

                        if (moduleType == 4)
                            getString(R.string.clean_nav_title_special)
                        else
                            getString(R.string.clean_nav_title_default)
                    )
                    putString("common_clean_arg_title", resultTitle)
                    putString("common_clean_arg_summary", resultSummary)
                    putInt("key_module_type", moduleType)
                    putInt("args_open_type_i", openType)
                }

                val appContext = AppContext.getContext()
                // Tags the bundle with its source page before it is routed to the result screen.
                PageTrackActivity.putFromSource(args, "wx_clean_scan_page", "main_tools")
                RewardRouter.startActivity(appContext, args, "/common/clean")

                // Finishing the host removes this animation screen, so it does not stay behind the
                // result page.
                activity?.finish()
            }
        }, 3700)

        // 启动数字动画
        handler.postDelayed({
            // The count runs for 2000 ms from 800 ms, so it reaches 0 near 2800 ms, before the
            // 3700 ms navigation.
            startCountAnimation(totalSize)
        }, 800)

        // 特殊类型加载广告
        if (isSpecialType()) {

            loadAd()
        }

        // Registers this fragment so the host sends back presses to isEnabled, which opens the
        // exit dialog.
        if (getActivity() != null) {
            if (getActivity() is PageTrackActivity) {
                (getActivity() as PageTrackActivity).setBackPressHandler(this)
            }
        }
        if (debug) {
            Log.d(logTag, "openType:$openType")
        }
    }
    override fun onDestroyView() {
        // 停止动画
        view?.findViewById<ProgressAnimView>(R.id.progress_anim_view)?.cancelAnimation()
        countAnimator?.cancel()
        iconAnimators.forEach { it.cancel() }
        // A null token removes every pending callback and message of this handler, including the
        // navigation.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun isSpecialType(): Boolean =
        moduleType == 5 ||
                moduleType == 8 ||
                moduleType == 4


    private fun loadAd() {
       // The native slot is chosen from both the module type and the open type.
       val placement = AdPlacements.getNativeSlot(moduleType, openType)
       NativeAdManager.getInstance(AppContext.getContext()).loadAd(placement, activity, null)
    }

    /**
     * 按广告配置创建加载器并加载广告
     */
    private fun loadAdFromConfig() {
        // If no position is configured for the placement, nothing is loaded; a null loader from
        // the factory is also skipped.
        val placement = AdPlacements.getPlacementId(moduleType, openType)
        val position = AdConfigManager.getManager(placement).getPosition(placement)
        if (position != null) {
            val loader = AdLoaderFactory.create(position.adType, position.placementId, position.scene)
            loader?.loadAd(placement, activity, null)
        }
    }

    private fun showExitDialog() {
        // Does nothing when there is no activity or it is finishing, because the dialog needs a
        // live activity.
        if (activity == null || activity?.isFinishing == true) return
        // Type 4 gets its own dialog text; all other types share the default text.
        val contentTextResId = if (moduleType == 4)
            R.string.exit_dialog_content_special
        else
            R.string.exit_dialog_content_default

        val dialog=ConfirmDialog2(requireActivity(),ResourceUtils.getString3(contentTextResId), ResourceUtils.getString3(R.string.dialog_quit_negative), ResourceUtils.getString3(R.string.dialog_quit_positive))
        dialog.setListener(ExitDialogListener(this, dialog))
        DialogHelper3.show(dialog)
    }

    /**
     * Each call opens the exit dialog and reports true.
     */
    override fun isEnabled(): Boolean {
        showExitDialog()
        return true
    }

    /**
     * 启动数字滚动动画
     * @param startValue 起始值
     */
    private fun startCountAnimation(startValue: Long) {
        // Counts linearly from startValue down to 0. For example, 1000 gives 500 at 1000 ms. The
        // views are looked up on each frame, and the null-safe view access covers frames after the
        // view is gone.
        countAnimator = ValueAnimator.ofObject(LongEvaluator(), startValue, 0L).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val tvCount = view?.findViewById<TextView>(R.id.tv_count)
                val tvUnit = view?.findViewById<TextView>(R.id.tv_unit)
                SizeTextHelper.setSizeText(tvCount, tvUnit,animation.animatedValue as Long)
            }
            start()
        }
    }

    /**
     * 随机获取应用图标
     */
    private fun pickRandomIcon(list: List<AppInfo2>): Bitmap {
        return list[Randoms.random(list.size - 1, 0)].appIcon
    }

    /**
     * 添加飞行图标动画
     * @param bitmap 图标Bitmap
     */
    private fun addFlyingIcon(bitmap: Bitmap) {
        val imageView = addIconView(bitmap) ?: return

        // fromY is 50dp above the progress view's top. With top 400px, height 300px and 230dp
        // equal to 690px, toY is 400 - 300 + 690 = 790px.
        val progressHeight = requireView().findViewById<ProgressAnimView>(R.id.progress_anim_view).measuredHeight
        val top = requireView().findViewById<ProgressAnimView>(R.id.progress_anim_view).getY()
        val fromY = top - DpConverter.dpToPx(50f)
        val toY = top - progressHeight + DpConverter.dpToPx(230f)

        // Passes the icon, an 800 ms duration, the two Y positions and the alpha values 255 and 0.
        val animatorSet = ViewAnimations.startTransAlphaSetPx(
            imageView,
            800,
            fromY,
            toY,
            255f,
            0f
        )
        // Kept so that onDestroyView can cancel it.
        iconAnimators.add(animatorSet)
    }

    /**
     * 创建并添加图标视图
     * @param bitmap 图标Bitmap
     * @return ImageView实例
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun addIconView(bitmap: Bitmap): AppCompatImageView? {
        // Returns null once detached, and addFlyingIcon then stops without animating.
        if (context == null) return null

        val imageView = AppCompatImageView(requireContext()).apply {
            setImageBitmap(bitmap)
        }

        // Each icon is a 30dp square, centred horizontally and aligned to the bottom of the
        // progress view.
        val size = DensityUtil.dpToPx(30f)
        val params = RelativeLayout.LayoutParams(size, size).apply {
            addRule(RelativeLayout.ALIGN_BOTTOM, R.id.progress_anim_view)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }

        requireView().findViewById<RelativeLayout>(R.id.rl_icon_container).addView(imageView, params)

        return imageView
    }

    /**
     * 显示数字和单位
     * @param size 大小
     * @param unit 单位
     * @param animation 动画对象
     */
    fun showCount(size: Float, unit: String?, animation: ValueAnimator) {
        // Scaling the fraction by 1.5 makes the shown size reach zero at two-thirds of the
        // animation. For example, fraction 0.4 gives delta 0.6, so a size of 10 shows 4.0.
        val delta = animation.animatedFraction * 1.5f
        // ROUND_FLOOR at scale 2 rounds toward negative infinity, so 3.999 is shown as 3.99.
        val bigDecimal = BigDecimal((size * (1 - delta)).toDouble())
        requireView().findViewById<AppCompatTextView>(R.id.tv_size).text = String.format(
                "%s",
                bigDecimal.setScale(2, BigDecimal.ROUND_FLOOR).toFloat()
        )
        requireView().findViewById<AppCompatTextView>(R.id.tv_size_unit).text=unit
        // Delta passes 0.99 once the fraction is above about 0.66, and then both texts are hidden.
        if ((delta) > 0.99f) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_size_unit).visibility=View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_size).visibility=View.GONE
        }
    }
    /**
     * Builds four file-type icons and posts their flying animations 300 ms apart, from 1200 to
     * 2100 ms, on the app's main handler.
     */
    private fun postIconAnimations() {
        val pdfIcon = DpConverter.drawableToBitmap(ColorHelper.getDrawable(AppContext.getContext(), R.drawable.ic_file_pdf))
        val picIcon = DpConverter.drawableToBitmap(ColorHelper.getDrawable(AppContext.getContext(), R.drawable.ic_file_pic))
        val txtIcon = DpConverter.drawableToBitmap(ColorHelper.getDrawable(AppContext.getContext(), R.drawable.ic_file_txt))
        val videoIcon = DpConverter.drawableToBitmap(ColorHelper.getDrawable(AppContext.getContext(), R.drawable.ic_file_video))

        AppContext.getMainHandler().postDelayed({ addFlyingIcon(pdfIcon) }, 1200)
        AppContext.getMainHandler().postDelayed({ addFlyingIcon(picIcon) }, 1500)
        AppContext.getMainHandler().postDelayed({ addFlyingIcon(txtIcon) }, 1800)
        AppContext.getMainHandler().postDelayed({ addFlyingIcon(videoIcon) }, 2100)
    }
}
