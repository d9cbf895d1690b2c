/*
 * Lays a bottom tab bar over this view's first child, which holds the page content. setItems must
 * run before the other tab calls: it rebuilds every child after the first, gives each tab an
 * equal-width TabIconView, and pads the content's first scrolling view so it clears the bar.
 * Clicks and selectTab both go through notifyTabChanged, which calls every registered listener,
 * the icon views among them, with the tab's index, the previous selection and the new one. The tab
 * container is always added last, and the relayout methods find it by that position.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomTabLayout extends FrameLayout implements ViewContainer {
    /**
     * Static, so setTabHeight on any instance changes the height in dp for every instance and for
     * applyBottomPadding; setItems reads it while building the bar, so set it first.
     */
    private static float tabHeight = 50;
    private static final String bottomTag = "TAG_TAB_BOTTOM";
    /**
     * Null until setItems runs, and the relayout methods divide by its size.
     */
    private List tabs;

    /**
     * Holds both externally added listeners and the TabIconView of each current tab; setItems
     * drops only the icon views.
     */
    private List listeners = new ArrayList<>();

    private float lineAlpha = 1.0f;
    private float lineHeight = 0.5f;
    private String lineColor = "#dfe0e1";
    /**
     * Reported to listeners as the previous selection; null after each setItems.
     */
    private TabItemData selectedTab;


    public BottomTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public void setTabHeight(float height) {
        tabHeight = height;
    }

    public BottomTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Bottom padding of tabHeight lets the last rows scroll above the bar, and turning off
     * clip-to-padding still draws content under it. The search tries a RecyclerView, then a
     * ScrollView, then an AbsListView, and pads only the first one found.
     */
    private void adjustContentPadding() {
        if (!(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = (ViewGroup) getChildAt(0);
        ViewGroup recyclerView = (ViewGroup) ViewTreeUtils.findChildOfType(content, RecyclerView.class);
        if (recyclerView == null) {
            recyclerView = (ViewGroup) ViewTreeUtils.findChildOfType(content, ScrollView.class);
        }
        if (recyclerView == null) {
            recyclerView = (ViewGroup) ViewTreeUtils.findChildOfType(content, AbsListView.class);
        }
        if (recyclerView != null) {
            recyclerView.setPadding(0, 0, 0, DisplayUtils.dpToPx(tabHeight, getResources()));
            recyclerView.setClipToPadding(false);
        }

    }

    private void addDividerLine() {
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor(lineColor));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(lineHeight, getResources()));
        layoutParams.gravity = Gravity.BOTTOM;
        // Lifts the line to the bar's top edge: with the defaults of 50 and 0.5 dp it sits 49.5 dp
        // above the bottom.
        layoutParams.bottomMargin = DisplayUtils.dpToPx(tabHeight - lineHeight, getResources());
        addView(line, layoutParams);
        line.setAlpha(lineAlpha);
    }

    private void addCustomLine() {
        // Inflated without a parent, so the layout params below set its size: full width and one
        // tab height at the bottom.
        View tabLine = LayoutInflater.from(getContext()).inflate(DialogLayoutIds.tabBarBackground, null);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(tabHeight, getResources()));
        layoutParams.gravity = Gravity.BOTTOM;
        addView(tabLine, layoutParams);
        tabLine.setAlpha(lineAlpha);
    }

    public void setLineAlpha(float lineAlpha) {
        this.lineAlpha = lineAlpha;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    @Override
    public void setItems(@NonNull List tabs) {
        // An empty list is ignored and leaves the current tabs in place, which also avoids a
        // division by zero below.
        if (tabs.isEmpty()) {
            return;
        }
        this.tabs = tabs;
        // Counts down only to index 1, so child 0, the page content, stays while every view from
        // an earlier setItems is removed.
        for (int i = getChildCount() - 1; i > 0; i--) {
            removeViewAt(i);
        }
        selectedTab = null;
        addCustomLine();
        // Drops the previous tabs' icon views from the listener list so they stop receiving
        // callbacks; external listeners stay.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() instanceof TabIconView) {
                iterator.remove();
            }
        }
        int tabWidthAndHeight = DisplayUtils.dpToPx(tabHeight, getResources());
        FrameLayout bottomContent = new FrameLayout(getContext());
        // Integer split of the screen width: 1080 px over 4 tabs gives 270 px each, at left
        // margins 0, 270, 540 and 810.
        int width = DisplayUtils.getScreenWidth(getContext()) / tabs.size();
        bottomContent.setTag(bottomTag);
        for (int i = 0; i < tabs.size(); i++) {
            TabItemData item = (TabItemData) tabs.get(i);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, tabWidthAndHeight);
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.leftMargin = i * width;
            TabIconView iconView = new TabIconView(getContext());
            listeners.add(iconView);
            iconView.setData(item);
            bottomContent.addView(iconView, layoutParams);
            iconView.setOnClickListener(v -> notifyTabChanged(item));
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;
        // Children end up ordered as content, background, divider, tab container; the container
        // must stay last for updateTabWidths and relayoutTabs.
        addDividerLine();
        addView(bottomContent, layoutParams);
        adjustContentPadding();
    }

    @Override
    @Nullable
    public ViewGroup getView(@NonNull Object type) {
        return findTabReference((TabItemData) type);
    }

    /**
     * Selects the given tab instead of removing a view, so listeners get the same callback as for
     * a click.
     */
    @Override
    public void removeView(@NonNull Object type) {
        selectTab((TabItemData) type);
    }

    @Nullable
    public TabIconView findTabReference(@NonNull TabItemData data) {
        // Depends on setItems having added the container tagged with bottomTag.
        ViewGroup tabNavigationView = (ViewGroup) findViewWithTag(bottomTag);
        for (int i = 0; i < tabNavigationView.getChildCount(); i++) {
            View innerView = tabNavigationView.getChildAt(i);
            if (innerView instanceof TabIconView) {
                TabIconView iconView = (TabIconView) innerView;
                // Matches by reference, so an equal but different TabItemData is not found.
                if (iconView.getData() == data) {
                    return iconView;
                }
            }
        }
        return null;
    }


    @Override
    public void setListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void selectTab(@NonNull TabItemData item) {
        notifyTabChanged(item);
    }

    /**
     * Recomputes each tab's width and offset from the current screen width, doing the same steps
     * as relayoutTabs.
     */
    public void updateTabWidths() {
        int width = DisplayUtils.getScreenWidth(getContext()) / tabs.size();
        ViewGroup tabContainer = (ViewGroup) getChildAt(getChildCount() - 1);
        int childCount = tabContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = tabContainer.getChildAt(i);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
            layoutParams.width = width;
            layoutParams.leftMargin = i * width;
            v.setLayoutParams(layoutParams);
        }
    }

    /**
     * Pads any scrolling view by the shared tabHeight, as adjustContentPadding does; a null view
     * is ignored.
     */
    public static void applyBottomPadding(ViewGroup targetView) {
        if (targetView != null) {
            targetView.setPadding(0, 0, 0, DisplayUtils.dpToPx(tabHeight));
            targetView.setClipToPadding(false);
        }
    }

    public void relayoutTabs() {
        int width = DisplayUtils.getScreenWidth(getContext()) / tabs.size();
        ViewGroup tabContainer = (ViewGroup) getChildAt(getChildCount() - 1);
        int childCount = tabContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = tabContainer.getChildAt(i);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
            layoutParams.width = width;
            layoutParams.leftMargin = i * width;
            v.setLayoutParams(layoutParams);
        }
    }

    /**
     * Listeners run in registration order; the index is -1 if tab is not in tabs. selectedTab
     * changes only after all of them have been called, so each one sees the same previous tab.
     */
    private void notifyTabChanged(@NonNull TabItemData tab) {
        for (OnTabSelectedListener mTabSelectedListener : (List<OnTabSelectedListener>) listeners) {
            mTabSelectedListener.onTabSelected(tabs.indexOf(tab), selectedTab, tab);
        }
        selectedTab = tab;
    }
}
