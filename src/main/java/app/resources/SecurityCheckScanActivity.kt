/*
 * Shows a security-scan screen with cycling dots while a background task resolves installed apps
 * against the stored scan and ignore lists, then opens SecurityCheckResultActivity. onCreate
 * starts the dot animator, the background scan and a BatterySaverEngine scan whose listener holds
 * this activity. Companion functions let outside callbacks reach the private handler, set the
 * items list and call showItem, which shows the icon of a randomly chosen item with a fade
 * animation. onDestroy cancels the animator, the icon fade and every callback on the handler.
 */
package app.resources

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.animation.AlphaAnimation
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.alibaba.android.arouter.facade.annotation.Route

import java.util.ArrayList

@Route(path = "/reward/security_check")
class SecurityCheckScanActivity : BaseSceneActivity() {

    /**
     * PackageUtil.resolveAppList fills it on the background thread, and
     * SecurityCheckStore.setResultList then stores it.
     */
    private var results: ArrayList<ParcelableItem>? = null
    private var scanResults: ArrayList<RiskPermission>? = null
    private var ignoredItems: ArrayList<AppInfo>? = null
    /**
     * Set only through the companion setItems; until then showItem returns at once.
     */
    private var items: List<AppInfo2>? = null
    /**
     * Created in onCreate on the main looper and reachable through the companion getHandler.
     */
    private var handler: Handler? = null
    private var animator: ValueAnimator? = null
    private val dotFrames = arrayOf("", ".", "..", "...")
    private var fadeAnimation: AlphaAnimation? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RewardLayouts.activity_security_check_scan)
        handler = Handler(Looper.getMainLooper())
        startDotAnimation()
        startScanInBackground()
        val engine = getEngine<BatterySaverEngine>(BatterySaverEngine::class.java)
        engine.setListener(DialogLifecycleObserver(engine, this@SecurityCheckScanActivity))
        engine.startScan()

    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        handler?.removeCallbacksAndMessages(null)
        fadeAnimation?.cancel()
    }


    protected override fun pageId(): String {
        return "reward_security_check_scan_page"
    }

    private fun startScanInBackground() {
        // The package scan runs off the main thread, so the screen keeps animating meanwhile.
        TaskExecutor.getInstance().execute {
            scanPackages()
        }
    }

    private fun scanPackages() {
        scanResults = SecurityCheckStore.getScanList()
        ignoredItems = SecurityCheckStore.getIgnoreList()
        results = ArrayList()
        PackageUtil.resolveAppList(
            packageManager,
            results,
            ignoredItems,
            scanResults,
            AppScanCallback(this)
        )
        SecurityCheckStore.setResultList(results)

        // The thread sleeps 3000 ms minus the time elapsed since startTime before the result page
        // opens.
        val startTime = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - startTime
        if (duration < 3000L) {
            SystemClock.sleep(3000L - duration)
        }
        // Leaves without opening the result page if the activity began finishing during the wait.
        if (isFinishing) return
        startActivity(Intent(this, SecurityCheckResultActivity::class.java))
        finish()
    }


    private fun startDotAnimation() {
        // ofInt(0, 4) passes through 0 to 4 each second and repeats until onDestroy cancels it.
        animator = ValueAnimator.ofInt(0, 4).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { updateDotFrame(it) }
            start()
        }
    }

    private fun updateDotFrame(animator: ValueAnimator) {
        val idx = animator.animatedValue as Int
        val dots: TextView = findViewById<AppCompatTextView>(AppIds.tv_dots)
        // The value 4 wraps to frame 0, the empty string.
        dots.text = dotFrames[idx % dotFrames.size]
    }

    private fun showItem() {
        val tmpList = items ?: return
        // Any index below 0 or above the list size is replaced by 0.
        val index = MathOps.randomInt(tmpList.size, 0).let { idx ->
            if (idx < 0 || idx > items!!.size) 0 else idx
        }
        val it = items!![index]
        // An item without an icon leaves the image view unchanged.
        if (it.icon != null) {
            findViewById<AppCompatImageView>(AppIds.iv_app_icon).setImageBitmap(it.icon)
            fadeAnimation = AnimationHelper.fadeIn(
                findViewById<AppCompatImageView>(AppIds.iv_app_icon),
                1f,
                0f,
                1500
            )
        }
    }

    companion object {
        @JvmStatic
        fun getHandler(owner: SecurityCheckScanActivity): Handler? {
            return owner.handler
        }

        @JvmStatic
        fun showItemFrom(owner: SecurityCheckScanActivity) {
            owner.showItem()
        }

        @JvmStatic
        fun setItems(owner: SecurityCheckScanActivity, items: List<AppInfo2>) {
            owner.items = items
        }
    }
}
