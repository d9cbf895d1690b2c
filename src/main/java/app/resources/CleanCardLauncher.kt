package app.resources

/**
 * Opens a job from its card on the main page. A job that ran within the last five minutes has
 * nothing to do yet: its card opens the done page (/common/clean) with the card's title and
 * subtitle. Otherwise the card opens the job's own page (trilogyPath: scan, clean, result).
 */
object CleanCardLauncher {
    private const val QUIET_MILLIS = 5 * 60 * 1000L

    /** The same launcher, under the name that the cards that report their click use. */
    @JvmField
    val tracker: CleanCardLauncher = this

    @JvmStatic
    @JvmOverloads
    fun launch(
        refSlot: String?,
        refStage: String?,
        lastCleanKey: String,
        trilogyPath: String,
        titleRes: Int,
        subtitleRes: Int,
        btnRes: Int? = null,
        scanType: Int = 0,
        openType: Int = 0,
        enabled: Boolean = true
    ) {
        val context = AppContext.getContext()
        val args = PageTrackActivity.createSourceArgs(refSlot, refStage)
        args.putInt("key_module_type", scanType)
        args.putInt("args_open_type_i", openType)
        val last = Prefs.getLong(lastCleanKey, 0L)
        val recentlyDone = last != 0L && System.currentTimeMillis() - last < QUIET_MILLIS
        if (recentlyDone || !enabled) {
            args.putString("common_clean_arg_title", context.getString(titleRes))
            args.putString("common_clean_arg_summary", context.getString(subtitleRes))
            ActivityRouter.startActivity(context, args, CommonCleanActivity.PATH)
        } else {
            ActivityRouter.startActivity(context, args, trilogyPath)
        }
    }

    fun report(
        refSlot: String?,
        refStage: String?,
        lastCleanKey: String,
        trilogyPath: String,
        titleRes: Int,
        subtitleRes: Int,
        btnRes: Int?,
        scanType: Int
    ) {
        launch(refSlot, refStage, lastCleanKey, trilogyPath, titleRes, subtitleRes, btnRes, scanType)
    }
}
