package app.resources;

import androidx.viewpager.widget.ViewPager;

/**
 * Shows the name and size of the file whose page the preview turned to.
 */
final class FilePageListener extends ViewPager.SimpleOnPageChangeListener {
    final FileCleanActivity owner;

    FilePageListener(FileCleanActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPageSelected(int position) {
        // The position is set before the refresh, so the refresh shows the page just selected.
        owner.setCurrentPosition(position);
        FileCleanActivity.refreshItem(owner);
    }
}
