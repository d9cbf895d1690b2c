/*
 * Builds a clean-result screen from intent extras: a header row with title and summary, then
 * result-page items from a shared factory, then a cached native ad at the end for supported module
 * types. The module type read from key_module_type and openType together choose the ad placement
 * id and native slot. Loading, reporting and the back-press ad all use that pair. hasAd records
 * whether an ad is already tied to this page and decides what back press does after finishing.
 */
package app.resources

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus

@SuppressLint("LongLogTag")
abstract class CleanResultBaseActivity : PageTrackActivity() {
    /**
     * Does nothing until onCreate has built headerItem, so calls made before that are dropped.
     */
    open fun setTitle(title: String) {
        if (null != headerItem) {
            headerItem!!.setTitle(title)
        }
    }

    open fun setSummary(summary: String) {
        if (null != headerItem) {
            headerItem!!.setSummary(summary)
        }
    }

    /**
     * Null until onCreate creates it, then always the first row handed to the adapter.
     */
    var headerItem: CleanResultHeader? = null
    private var cleanType: Int = 0
    /**
     * Starts from EXTRA_HAS_AD and becomes true when showBackAd shows an ad; while true, back
     * press posts the main notification instead of trying another back ad.
     */
    var hasAd: Boolean = false

    override fun getPageName(): String? {
        return "common_clean_result_page"
    }

    override fun applyTheme() {
    }

    open fun onNavTitle(navTitle: String) {
    }

    open fun getLifeDuration() {
    }

    protected fun setType(type: Int) {
        cleanType = type
    }

    protected fun getType(): Int {
        return cleanType
    }

    override fun onCreate(bundle: Bundle?) {
        // All extras are read before super.onCreate, so cleanType and hasAd are already set when
        // the parent's creation runs.
        cleanType = getIntent().getIntExtra("key_module_type", 0)
        val navTitle = getIntent().getStringExtra(EXTRA_NAV_TITLE)
        var title = getIntent().getStringExtra(EXTRA_TITLE)
        var summary = getIntent().getStringExtra(EXTRA_SUMMARY)
        hasAd = getIntent().getBooleanExtra(EXTRA_HAS_AD, false)
        super.onCreate(bundle)
        this.setContentView(ResourceLayouts.CLEAN_RESULT)
        if (logEnabled) {
            Log.d(TAG2, "type: " + cleanType)
        }
        if (!TextUtils.isEmpty(navTitle)) {
            (this.findViewById<View>(ResourceIds144.NAV_TITLE) as TextView).setText(navTitle)
        }
        (this.findViewById<View>(ResourceIds144.BACK_LAYOUT) as RelativeLayout).setOnClickListener { this.onBackPressed() }

        // A missing title falls back to the default string and a missing summary to empty, so the
        // !! on both when building HeaderModel cannot throw.
        if (TextUtils.isEmpty(title)) {
            title = getString(ResourceIds163.DEFAULT_TITLE)
        }
        if (TextUtils.isEmpty(summary)) {
            summary = ""
        }
        // For openType 1 the content area is inset by 100 dp, converted to pixels, at both top and
        // bottom.
        if (openType == 1) {
            val params = this.findViewById<RelativeLayout>(ResourceIds144.CONTENT_LAYOUT).layoutParams as FrameLayout.LayoutParams
            val margin = DensityUtil.dpToPx(100f)
            params.bottomMargin = margin
            params.topMargin = margin
            this.findViewById<RelativeLayout>(ResourceIds144.CONTENT_LAYOUT).setLayoutParams(params)
        }
        val rvClean = this.findViewById<RecyclerView>(ResourceIds144.RECYCLER_VIEW)
        rvClean.setLayoutManager(AppLayoutManager(getApplicationContext()))
        val adapter: AppAdapter<*> =
            AppAdapter<Any>(getApplicationContext())
        (this.findViewById<View>(ResourceIds144.RECYCLER_VIEW) as RecyclerView).setAdapter(adapter)
        // The header goes in first through setItems with true; the factory then adds result items
        // for cleanType with 1; loadNativeAd adds the ad last with index -1.
        val cleanItems: MutableList<AdItemBase<*>> = ArrayList<AdItemBase<*>>()
        val data = HeaderModel(title!!, summary!!)
        headerItem =
            CleanResultHeader(data)
        cleanItems.add(headerItem!!)
        adapter.setItems(cleanItems, true)
        MainSceneItemFactory.getInstance().fillResultPageItems(adapter, cleanType, 1)
        adapter.setCloseListener(ActivityCloseListener(this))
        loadNativeAd(adapter)
        if (logEnabled) {
            Log.d(TAG2, "openType:" + openType)
        }
    }


    /**
     * Reports cache state as 0 or 1 flags: ad_cache_i for the placement id of cleanType and
     * openType, ad_cache_n for its native slot. The map must not be null, or the !! throws.
     */
    override fun onReportParams(map: HashMap<String?, Any?>?) {
        val boolCache: Boolean = AdLoaderFactory.hasCachedAd(
            AdPlacements.getPlacementId(
                cleanType,
                openType
            )
        )
        val cacheSlot = AdPlacements.getNativeSlot(cleanType, openType)
        val nativeCached: Boolean = NativeAdManager.getInstance(AppContext.getContext())
            .isAdAvailable(cacheSlot)
        map!!.put("ad_cache_i", if (boolCache) 1 else 0)
        map.put("ad_cache_n", if (nativeCached) 1 else 0)
    }

    /**
     * Only reads an ad already in the cache and loads nothing, so with no cached ad the list
     * simply ends without one.
     */
    private fun loadNativeAd(adapter: AppAdapter<*>) {
        if (!isSupportedType(cleanType)) {
            return
        }
        val nativeAdType: String = AdPlacements.getNativeSlot(cleanType, openType)
        val nativeAdy: AdData? = NativeAdManager.getInstance(AppContext.getContext()).getCachedAd(nativeAdType)
        if (null != nativeAdy) {
            adapter.addItem<RecyclerView.ViewHolder?>(-1, NativeAdItem2(nativeAdy, this, nativeAdType), true)
        }
    }

    /**
     * Uses the fixed placement (32, 0) whatever cleanType is, and stops quietly when the config
     * group has no position or the factory returns no loader.
     */
    private fun loadNextResultAd() {
        val adPosition =
            AdPlacements.getPlacementId(
                32,
                0
            )
        val group = AdConfigManager.getGroup(adPosition)
        val position = group.getPosition(adPosition)
        if (null != position) {
            val adLoader: AdLoader2? = AdLoaderFactory.create(
                position.adType,
                position.adSource,
                position.adPosition
            )
            if (null != adLoader) {
                adLoader.loadAd(adPosition, this, null)
            }
        }
    }

    /**
     * Shows the cached ad at placement (31, 0) with ActivityFinisher as its callback; a missing ad
     * or implementation finishes the activity at once.
     */
    private fun showAdOrFinish() {
        val adPosition =
            AdPlacements.getPlacementId(
                31,
                0
            )
        if (AdLoaderFactory.hasCachedAd(adPosition)) {
            val adImplementation: AdImplBase? = AdLoaderFactory.getAdImpl(adPosition)
            if (null != adImplementation) {
                adImplementation.show(this, ActivityFinisher(this))
            } else {
                this.finish()
            }
        } else {
            this.finish()
        }
    }

    /**
     * Sets hasAd before show, so a later back press takes the notification branch instead of
     * trying another back ad.
     */
    private fun showBackAd() {
        if (!isSupportedType(cleanType)) {
            return
        }
        val adPosition = AdPlacements.getPlacementId(cleanType, openType)
        if (AdLoaderFactory.hasCachedAd(adPosition)) {
            val adImplementation: AdImplBase? = AdLoaderFactory.getAdImpl(adPosition)
            if (null != adImplementation) {
                hasAd = true
                adImplementation.show(this, CallbackAdapter(this))
            }
        }
    }

    // Module types whose result page gets ads
    private fun isSupportedType(cleanType: Int): Boolean {
        // For example type 10 or 0 returns false, and then neither the native ad nor the back ad
        // is used.
        return cleanType == 8 || cleanType == 5 || cleanType == 4 || cleanType == 3 || cleanType == 2 || cleanType == 7 || cleanType == 9 || cleanType == 1 || cleanType == 6 || cleanType == 11
    }

    /**
     * finish is called first; then, with no ad yet, showBackAd may show one, otherwise observers
     * of key_main_notify receive 103.
     */
    override fun onBackPressed() {
        this.finish()
        if (!hasAd) {
            showBackAd()
        } else {
            LiveEventBus.get("key_main_notify", Int::class.java).post(103)
        }
    }

    companion object {
        const val EXTRA_NAV_TITLE: String = "common_clean_result_arg_nav_title"
        const val EXTRA_TITLE: String = "common_clean_result_arg_title"
        const val EXTRA_SUMMARY: String = "common_clean_result_arg_summary"
        const val EXTRA_HAS_AD: String = "common_clean_result_has_ad"
        const val TAG2 = "CommonCleanResultActivity"
        /**
         * Gates the debug logs of type and openType in onCreate; false unless changed.
         */
        var logEnabled: Boolean = false

        /** Once the back ad is closed, the next result ad is loaded. */
        @JvmStatic
        fun launchAdTask(activity: CleanResultBaseActivity) {
            activity.loadNextResultAd()
        }
    }
}
