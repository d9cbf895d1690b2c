package app.resources;

import androidx.annotation.NonNull;

import java.util.List;

/** The WeChat image clean: the images that WeChat saved or received, listed by age. */
public final class SavedImageList extends BaseFileCleanFragment {
    @Override
    @NonNull
    protected List getFileList() {
        // The images found by the WeChat scan, never null.
        return WeChatFileScanner.findImageFiles();
    }

    @Override
    public String getEmptyHint() {
        // Shown when the scan finds no image.
        return "没有找到文件";
    }
}
