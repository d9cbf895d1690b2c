package app.resources;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen's pages under its bottom tabs: the home page and the tools page. Selecting a tab
 * shows its page; the page shown is kept across a re-creation.
 */
public class PageController implements OnTabSelectedListener {
    private static final String KEY_PAGE = "main_current_page";

    private final MainActivity2 activity;
    private final BottomTabLayout tabs;
    private final List<TabItemData> items;
    private int currentPage;

    public PageController(MainActivity2 activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.tabs = activity.findViewById(R.id.main_tabs);
        items = Arrays.asList(
                tab(R.string.main_tab_home, R.drawable.tab_home, R.drawable.tab_home_selected),
                tab(R.string.main_tab_tools, R.drawable.tab_tools, R.drawable.tab_tools_selected));
        tabs.setItems(items);
        tabs.setListener(this);
        // Saved index of the shown page; 0, the home page, when there is no saved state.
        int page = savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_PAGE, 0);
        // setListener comes before this call, so this first selection can reach onTabSelected.
        tabs.selectTab(items.get(page));
    }

    private TabItemData tab(int label, int icon, int selectedIcon) {
        TabItemData data = new TabItemData();
        data.type = TabIconType.BITMAP;
        data.label = activity.getString(label);
        data.color = "#9E9E9E";
        data.selectedColor = "#1565C0";
        // Both bitmaps of each tab are decoded once, as the controller is built.
        data.bitmap = BitmapFactory.decodeResource(activity.getResources(), icon);
        data.selectedBitmap = BitmapFactory.decodeResource(activity.getResources(), selectedIcon);
        return data;
    }

    @Override
    public void onTabSelected(int index, Object previous, Object selected) {
        // A negative index, or the tab that is already selected, leaves the page as it is.
        if (index < 0 || previous == selected) {
            return;
        }
        currentPage = index;
        FragmentManager manager = activity.getSupportFragmentManager();
        // One tag per index, such as main_page_1 for tools, so a fragment the manager still holds
        // is reused, not made again.
        String tag = "main_page_" + index;
        Fragment page = manager.findFragmentByTag(tag);
        if (page == null) {
            // Any index other than 0 gets the tools page.
            page = index == 0 ? new MainHomeFragment() : new MainToolsFragment();
        }
        // Commits at once, even after state was saved, so the page is in place when this returns.
        manager.beginTransaction().replace(R.id.main_content, page, tag).commitNowAllowingStateLoss();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** The tab bar over the pages. */
    public BottomTabLayout getPageStack() {
        return tabs;
    }

    public void saveState(Bundle outState) {
        // Read back in the constructor under the same key.
        outState.putInt(KEY_PAGE, currentPage);
    }
}
