package app.resources

/**
 * CleanNavigator under the name that the main-page cards call it by: a card with a module type
 * only opens its page through openWithCache, one that also says whether to clean again and whether
 * to always open the clean page goes through openCleanPage.
 */
object CleanCardLauncher {
    /**
     * JvmStatic lets Java code call launch directly on the object, without INSTANCE.
     */
    @JvmStatic
    fun launch(
        refSlot: String,
        refStage: String,
        lastCleanKey: String,
        trilogyPath: String,
        titleRes: Int,
        subtitleRes: Int,
        btnRes: Int?,
        scanType: Int
    ) {
        // btnRes may be null, and it is passed on as is.
        CleanNavigator.INSTANCE.openWithCache(refSlot, refStage, lastCleanKey, trilogyPath, titleRes, subtitleRes, btnRes, scanType)
    }

    @JvmStatic
    fun launch(
        refSlot: String,
        refStage: String,
        lastCleanKey: String,
        trilogyPath: String,
        titleRes: Int,
        subtitleRes: Int,
        btnRes: Int?,
        scanType: Int,
        openType: Int,
        enabled: Boolean
    ) {
        // openType and enabled are passed on only here, to openCleanPage.
        CleanNavigator.INSTANCE.openCleanPage(refSlot, refStage, lastCleanKey, trilogyPath, titleRes, subtitleRes, btnRes, scanType, openType, enabled)
    }
}
