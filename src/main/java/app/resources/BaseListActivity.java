package app.resources;

import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

/**
 * A page that shows a list of files in a list page: the subclass reads its title from the intent
 * and loads the files; loadListData shows them in the page that the list type asks for.
 */
public abstract class BaseListActivity extends PageTrackActivity {
    /**
     * One source for the whole activity; each page that loadListData shows is added to it.
     */
    private final SyncDataSource syncData = new SyncDataSource();

    /** 1 shows the files in the typed page, any other value in the list page. */
    public abstract int getListType();

    public abstract void onShow();

    public abstract void onHide();

    public abstract void loadData();

    public abstract String readTitleFromIntent();

    public abstract SpaceItem createTypedFragment(int defaultViewType, String title, int position, List localData, SyncDataSource iSynchronousDataImpl);

    public abstract SpaceItem createListFragment(int defaultViewType, String title, int position, List localData, SyncDataSource iSynchronousDataImpl);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_space_category);
        ((TextView) findViewById(ResourceIds40.titleText)).setText(readTitleFromIntent());
        findViewById(ResourceIds40.backButton).setOnClickListener(view -> finish());
        // Loading starts after the title and back button are set, so they show while the files
        // load.
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onShow();
    }

    @Override
    protected void onPause() {
        // onHide runs before super.onPause, while the page is still resumed.
        onHide();
        super.onPause();
    }

    /**
     * Shows the loaded files under the title in a new page of the given type.
     */
    public final void loadListData(String title, int type, List localData) {
        SpaceItem page = getListType() == 1
                ? createTypedFragment(0, title, type, localData, syncData)
                : createListFragment(0, title, type, localData, syncData);
        // A subclass may give no page, and a finishing activity takes none; nothing is added then.
        if (page == null || isFinishing()) {
            return;
        }
        syncData.addPage(page);
        // The files may finish loading after the state is saved; this commit then goes ahead, and
        // the page is lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.space_list_container, page).commitAllowingStateLoss();
    }
}
