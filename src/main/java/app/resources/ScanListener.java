package app.resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Hears the boost page's ad load end: the running apps are read with their icons and shown, unless
 * the page's delayed scan showed them first. On the short-video header it hears the scan end: the
 * size freed is kept and the header's progress runs.
 */
class ScanListener implements ProgressListener {
    final AnimationHost host;
    final AdLoader loader;
    final RecyclerView.ViewHolder viewHolder;
    final ShortVideoHeaderAdapter header;

    /**
     * Boost page form: viewHolder and header stay null.
     */
    ScanListener(AnimationHost host, AdLoader loader) {
        this.host = host;
        this.loader = loader;
        this.viewHolder = null;
        this.header = null;
    }

    /**
     * Header form: host and loader stay null, so loadItems must not be called on it.
     */
    ScanListener(RecyclerView.ViewHolder viewHolder, ShortVideoHeaderAdapter header) {
        this.host = null;
        this.loader = null;
        this.viewHolder = viewHolder;
        this.header = header;
    }

    @Override
    public void onFinished(long size) {
        // Only the header form reacts; the boost form ignores scan ends.
        if (header != null) {
            header.setCleanSize(size);
            ((ProgressAnimView) viewHolder.itemView.findViewById(ViewIds2.PROGRESS_VIEW)).playAnimation();
        }
    }

    @Override
    public void loadItems() {
        List<AppInfo2> apps = AppRepository.getAllApps();
        for (AppInfo2 app : apps) {
            // Icons are drawn for every app before the list is shown.
            app.setIcon(AppContext.drawAppIcon(AppContext.getContext(), app.getPackageName()));
        }
        host.showResults(apps);
    }
}
