/*
 * Forwards ViewPager scroll and selection events to a PagerTabLayout held only through a weak
 * reference, so this listener does not keep the tab layout alive and events stop once it is
 * collected. It records the last two scroll states to decide how tab movement is animated.
 */
package app.resources;

import java.lang.ref.WeakReference;
import androidx.viewpager.widget.ViewPager;

public class WeakPageChangeListener implements ViewPager.OnPageChangeListener {
    private final WeakReference listenerRef;
    private int previousState;
    private int scrollState;

    public WeakPageChangeListener(PagerTabLayout listener) {
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The previous state is kept so later callbacks can tell how a settling phase began.
        this.previousState = this.scrollState;
        this.scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        PagerTabLayout listener = (PagerTabLayout) this.listenerRef.get();
        if (listener != null) {
            // States follow ViewPager: 0 idle, 1 dragging, 2 settling. Both flags are true outside
            // settling; while settling, the first stays true after a drag and the second after any
            // state but idle.
            listener.updateScroll(position, positionOffset, this.scrollState != 2 || this.previousState == 1, this.scrollState != 2 || this.previousState != 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
        PagerTabLayout listener = (PagerTabLayout) this.listenerRef.get();
        if (listener != null && listener.getCurrentItem() != position) {
            boolean smoothScroll;
            int state = this.scrollState;
            // Smooth when idle, or when settling began from idle, as in a programmatic page
            // change; settling after a drag jumps.
            if (state == 0 || (state == 2 && this.previousState == 0)) {
                smoothScroll = true;
            } else {
                smoothScroll = false;
            }
            // The pager position is mapped to the tab layout's own index before selection.
            listener.setCurrentItem(listener.getItemIndex(position), smoothScroll);
        }
    }

    final void reset() {
        // Returns both recorded states to idle.
        this.scrollState = 0;
        this.previousState = 0;
    }
}
