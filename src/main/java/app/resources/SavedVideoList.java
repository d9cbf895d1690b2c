/*
 * A video tab whose file list comes from the scanner's default saved-video search, with no
 * reaction to file changes and a fixed empty-state tip.
 */
package app.resources;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedVideoList extends VideoScanFragment {
    @Override
    @NeverNull
    protected List getCategoryFiles() {
        List findSavedVideos = WeChatFileScanner.findPicturesMp4Default();
        // Throws NullPointerException if the scanner returns null, which keeps the non-null
        // promise on this method.
        Intrinsics.checkNotNullExpressionValue(findSavedVideos, "savedVideo()");
        return findSavedVideos;
    }

    @Override
    public void onFilesChanged() {
    }

    @Override
    @Nullable2
    public String getEmptyTip() {
        // The tip is in Chinese, on two lines, and warns that saved videos cannot be viewed once
        // deleted, so they should be cleaned with care.
        return "使用微信时保存的视频，删除后将无法查看，\n请谨慎清理";
    }
}
