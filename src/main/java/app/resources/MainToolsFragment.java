package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The main screen's tools page: big files, pictures, empty folders, similar pictures and
 * downloads, each opened after the ad that precedes it.
 */
public class MainToolsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main_tools, container, false);
        open(root, R.id.tool_big_file, new BigFileListener(root));
        open(root, R.id.tool_images, new CategoryClickHandler(root));
        open(root, R.id.tool_empty, new EmptyPageClickHandler(root));
        open(root, R.id.tool_similar, new SimilarFilesClickHandler(root));
        open(root, R.id.tool_downloads, new DownloadsLauncher(root));
        return root;
    }

    /**
     * Every tool button starts through ScanLauncher with the page and tab as source; only the
     * listener differs.
     */
    private void open(View root, int id, AdListener listener) {
        // requireActivity is read at click time and throws if the fragment is no longer attached.
        root.findViewById(id).setOnClickListener(view ->
                ScanLauncher.launch(requireActivity(), listener, "main_page", "main_tools"));
    }
}
