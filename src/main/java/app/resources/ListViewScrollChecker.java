/*
 * Drives auto-scrolling of a ListView along the vertical axis only, scrolling through
 * ListViewCompat and reporting whether the list can still move in a given direction.
 */
package app.resources;

import android.widget.ListView;
import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.ListViewCompat;

public class ListViewScrollChecker extends AutoScrollHelper {

    private final ListView listView;

    public ListViewScrollChecker(@NonNull2 ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public void scrollTargetBy(int oldScrollY, int scrollY) {
        // Only the second delta is applied; the first argument is ignored, which fits the
        // horizontal check always returning false.
        ListViewCompat.scrollListBy(listView, scrollY);
    }

    @Override
    public boolean canTargetScrollHorizontally(int factor) {
        return false;
    }

    @Override
    public boolean canTargetScrollVertically(int factor) {
        ListView listView = this.listView;
        int itemCount = listView.getCount();
        if (itemCount == 0) {
            return false;
        } else {
            int childCount = listView.getChildCount();
            int firstPosition = listView.getFirstVisiblePosition();
            if (factor > 0) {
                int lastPosition = firstPosition + childCount;
                // Example: 20 items, first visible 10, 10 children gives 20, not below 20, so the
                // answer rests on whether the last child's bottom extends past the list height.
                return lastPosition < itemCount || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
            } else if (factor < 0) {
                return firstPosition > 0 || listView.getChildAt(0).getTop() < 0;
            } else {
                return false;
            }
        }
    }
}
