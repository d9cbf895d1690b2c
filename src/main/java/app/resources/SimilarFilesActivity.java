package app.resources;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.util.ArrayList;

/**
 * The similar files page: the groups of similar pictures and the groups of redundant files that
 * SimilarFileFinder finds in the storage, each opening its detail page.
 */
@Route(path = "/space_file/similar")
public final class SimilarFilesActivity extends PageTrackActivity {
    private final ArrayList<PhotoGroup> photoGroups = new ArrayList<>();
    private final ArrayList<RedundantData> redundantGroups = new ArrayList<>();
    private PhotoGroupAdapter photoAdapter;
    private RedundantFileAdapter redundantAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_similar_files);
        ((TextView) findViewById(ResourceIds40.titleText)).setText("相似文件");
        findViewById(ResourceIds40.backButton).setOnClickListener(view -> finish());
        // The adapters keep these same list objects, which showGroups fills later, so the fields
        // must never be given new lists.
        photoAdapter = new PhotoGroupAdapter(photoGroups);
        redundantAdapter = new RedundantFileAdapter(redundantGroups);
        RecyclerView photoList = findViewById(R.id.similarGroupList);
        photoList.setLayoutManager(new AppLayoutManager(this));
        photoList.setAdapter(photoAdapter);
        RecyclerView redundantList = findViewById(R.id.redundantGroupList);
        redundantList.setLayoutManager(new AppLayoutManager(this));
        redundantList.setAdapter(redundantAdapter);
        // The root is read once here and used by both scans on the worker thread.
        File root = Environment.getExternalStorageDirectory();
        // Both scans run off the main thread. Their results reach the lists only through the post
        // below.
        TaskExecutor.getInstance().postToWorker(() -> {
            ArrayList<PhotoGroup> photos = SimilarFileFinder.findPhotoGroups(root);
            ArrayList<RedundantData> redundant = SimilarFileFinder.findRedundantGroups(root);
            // showGroups changes the lists that the adapters read, so it has to run on the main
            // thread.
            AppContext.getMainHandler().post(() -> showGroups(photos, redundant));
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void showGroups(ArrayList<PhotoGroup> photos, ArrayList<RedundantData> redundant) {
        findViewById(R.id.feedback_loading_layout).setVisibility(View.GONE);
        // These lists are empty until now, and showGroups is posted once per onCreate, so
        // appending does not repeat groups.
        photoGroups.addAll(photos);
        redundantGroups.addAll(redundant);
        photoAdapter.notifyDataSetChanged();
        redundantAdapter.notifyDataSetChanged();
    }

    /** Back from a detail page where files were deleted, the groups show what is left. */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the lists are notified, so each change of the flag causes one
        // refresh.
        if (DeleteState.changed) {
            DeleteState.changed = false;
            photoAdapter.notifyDataSetChanged();
            redundantAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected String getPageName() {
        return PageNames.spaceSimilarFile;
    }
}
