/*
 * Sends a clean situation either to its business page at routerPath or to the shared clean page at
 * "/common/clean", depending on whether CleanState reports lastCleanKey as cleaned. openWithCache
 * and openCleanPage choose the destination, and both fall back to startCleanActivity.
 * startCleanActivity turns resource ids into strings in a Bundle, adds the source values, starts
 * the page through RewardRouter and then calls reportPageView. The static
 * openCleanPageWithDefaults only adjusts isGarbageAgain before forwarding to openCleanPage. The
 * class keeps no state besides the INSTANCE singleton.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * 用於啟動清理頁或原業務頁面
 */
public final class CleanNavigator {
    /**
     * Shared instance used by callers; the class has no other fields, so every call behaves the
     * same whichever instance runs it.
     */
    public static final CleanNavigator INSTANCE = new CleanNavigator();

    private CleanNavigator() {
    }

    /**
     * 根據lastCleanKey判斷是否已經清理過，未清理過的進入原業務頁面，已清理過的進入清理頁。
     *
     * @param fromSource        該清理Situation對應的fromSource
     * @param rootFromSource    該清理Situation對應的rootFromSource
     * @param lastCleanKey      該清理Situation對應的CleanState記錄的key值
     * @param routerPath        該清理Situation對應的原業務頁面路由地址
     * @param navTitleResId     該清理Situation對應的頁面title文字
     * @param startTitleResId   該清理Situation對應的頁面開始掃描title文字
     * @param startSummaryResId 該清理Situation對應的頁面開始掃描文字(允許為空)
     * @param moduleType        該清理Situation對應的module type
     */
    @ApiVisibility
    public final void openWithCache(@NotNull String fromSource, @NotNull String rootFromSource,
                              @NotNull String lastCleanKey, @NotNull String routerPath,
                              int navTitleResId, int startTitleResId,
                              @Nullable Integer startSummaryResId, int moduleType) {
        // These checks throw before any page is started, so a null argument never leads to partial
        // navigation.
        Intrinsics.checkNotNullParameter(fromSource, "fromSource");
        Intrinsics.checkNotNullParameter(rootFromSource, "rootFromSource");
        Intrinsics.checkNotNullParameter(lastCleanKey, "lastCleanKey");
        Intrinsics.checkNotNullParameter(routerPath, "routerPath");

        // Unlike openCleanPage, the not-cleaned branch here also forwards the module type to the
        // business page.
        if (!CleanState.isCleaned(lastCleanKey)) {
            // The business page gets a fresh bundle holding "key_module_type" plus the source
            // values; no title strings are resolved on this path.
            Bundle args = new Bundle();
            args.putInt("key_module_type", moduleType);
            Context context = AppContext.getContext();
            // Source values go into the same bundle before it is handed to the router, so they
            // travel with the launch.
            PageTrackActivity.putFromSource(args, fromSource, rootFromSource);
            RewardRouter.startActivity(context, args, routerPath);
        } else {
            // A key cleaned within CleanState's window leads to the clean page, whatever the other
            // arguments are.
            startCleanActivity(fromSource, rootFromSource, navTitleResId, startTitleResId, startSummaryResId, moduleType);
        }
    }

    /**
     * 以isGarbageAgain的默認值0調用openCleanPage（由defaultsMask決定）
     */
    public static void openCleanPageWithDefaults(CleanNavigator navigator, String fromSource, String rootFromSource,
                              String lastCleanKey, String routerPath, int navTitleResId, int startTitleResId,
                              Integer startSummaryResId, int moduleType, int isGarbageAgain,
                              boolean alwaysJumpCleanResultPage, int defaultsMask, Object marker) {
        // Bit 0x100 of defaultsMask forces isGarbageAgain to 0. For example, mask 0x100 with
        // isGarbageAgain 1 passes 0 and skips the garbage_again branch, while mask 0 passes 1
        // through; alwaysJumpCleanResultPage is forwarded unchanged.
        navigator.openCleanPage(fromSource, rootFromSource, lastCleanKey, routerPath, navTitleResId, startTitleResId,
                startSummaryResId, moduleType, (defaultsMask & 0x100) != 0 ? 0 : isGarbageAgain,
                alwaysJumpCleanResultPage);
    }

    /**
     * 未清理過且alwaysJumpCleanResultPage為false時進入原業務頁面；isGarbageAgain為1時帶上
     * garbage_again參數進入原業務頁面；其他則進入清理頁。
     *
     * @param fromSource                該清理Situation對應的fromSource
     * @param rootFromSource            該清理Situation對應的rootFromSource
     * @param lastCleanKey              該清理Situation對應的CleanState記錄的key值
     * @param routerPath                該清理Situation對應的原業務頁面路由地址
     * @param navTitleResId             該清理Situation對應的頁面title文字
     * @param startTitleResId           該清理Situation對應的頁面開始掃描title文字
     * @param startSummaryResId         該清理Situation對應的頁面開始掃描文字(允許為空)
     * @param moduleType                該清理Situation對應的module type
     * @param isGarbageAgain            本次是否是garbageAgain
     * @param alwaysJumpCleanResultPage 為true時即使未清理過也不直接進入原業務頁面
     */
    @ApiVisibility
    public final void openCleanPage(@NotNull String fromSource, @NotNull String rootFromSource,
                              @NotNull String lastCleanKey, @NotNull String routerPath,
                              int navTitleResId, int startTitleResId,
                              @Nullable Integer startSummaryResId, int moduleType,
                              int isGarbageAgain, boolean alwaysJumpCleanResultPage) {
        Intrinsics.checkNotNullParameter(fromSource, "fromSource");
        Intrinsics.checkNotNullParameter(rootFromSource, "rootFromSource");
        Intrinsics.checkNotNullParameter(lastCleanKey, "lastCleanKey");
        Intrinsics.checkNotNullParameter(routerPath, "routerPath");

        // This check comes first, so isGarbageAgain is ignored whenever the key is not cleaned and
        // alwaysJumpCleanResultPage is false.
        if (!CleanState.isCleaned(lastCleanKey) && !alwaysJumpCleanResultPage) {
            // The bundle holds only what createSourceArgs builds from the two source values.
            Bundle nextArgs = PageTrackActivity.createSourceArgs(fromSource, rootFromSource);
            RewardRouter.startActivity(AppContext.getContext(), nextArgs, routerPath);
        } else if (isGarbageAgain == 1) {
            Bundle args = new Bundle();
            // The stored value is always 1 here, because the branch condition requires it.
            args.putInt("garbage_again", isGarbageAgain);
            Context context = AppContext.getContext();
            PageTrackActivity.putFromSource(args, fromSource, rootFromSource);
            RewardRouter.startActivity(context, args, routerPath);
        } else {
            startCleanActivity(fromSource, rootFromSource, navTitleResId, startTitleResId, startSummaryResId, moduleType);
        }
    }

    /**
     * 進入清理頁並上報頁面展示
     */
    public final void startCleanActivity(@NotNull String fromSource, @NotNull String rootFromSource,
                                         int navTitleResId, int startTitleResId,
                                         @Nullable Integer startSummaryResId, int moduleType) {
        Intrinsics.checkNotNullParameter(fromSource, "fromSource");
        Intrinsics.checkNotNullParameter(rootFromSource, "rootFromSource");

        Bundle cleanArgs = new Bundle();

        // The title string is resolved once and reused for the bundle and for reportPageView, so
        // the page and the analytics name match.
        String titleName = ResourceUtils.getString3(navTitleResId);
        cleanArgs.putString("common_clean_arg_nav_title", titleName);
        cleanArgs.putInt("key_module_type", moduleType);
        cleanArgs.putString("common_clean_arg_title", ResourceUtils.getString3(startTitleResId));
        // The summary is optional: when startSummaryResId is null, "common_clean_arg_summary" is
        // left out of the bundle, whereas both title keys are always set.
        if (startSummaryResId != null) {
            cleanArgs.putString("common_clean_arg_summary", ResourceUtils.getString3(startSummaryResId));
        }

        Context context = AppContext.getContext();
        PageTrackActivity.putFromSource(cleanArgs, fromSource, rootFromSource);
        // The route is fixed and does not depend on any caller's routerPath, which this method
        // never receives.
        RewardRouter.startActivity(context, cleanArgs, "/common/clean");
        // This check runs after the page has already been started, so a null title still opens the
        // page but throws before the report is sent.
        Intrinsics.checkNotNullExpressionValue(titleName, "titleName");
        reportPageView(fromSource, rootFromSource, titleName);
    }

    /**
     * 上報頁面展示
     */
    public final void reportPageView(@NotNull String fromSource, @NotNull String rootFromSource,
                               @NotNull String titleName) {
        Intrinsics.checkNotNullParameter(fromSource, "fromSource");
        Intrinsics.checkNotNullParameter(rootFromSource, "rootFromSource");
        Intrinsics.checkNotNullParameter(titleName, "titleName");

        // Only name and the two source fields vary between reports; "special_one" and "action" are
        // the same constants on every call.
        HashMap<String, String> map = new HashMap<>();

        map.put("name", titleName);
        map.put("special_one", "repeat_function");
        map.put("action", "pv_show");
        map.put("from_source", fromSource);
        map.put("root_from_source", rootFromSource);

        // Sends one event per call; startCleanActivity calls this only after the clean page launch
        // has been requested.
        Analytics.getInstance().report(map);
    }

    /**
     * Public overload that ignores its argument and delegates to the private constructor,
     * producing an instance separate from INSTANCE.
     */
    public CleanNavigator(ConstructorMarker marker) {
        this();
    }
}
