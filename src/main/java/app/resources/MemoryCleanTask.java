package app.resources;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Counts, off the main thread, the apps that the boost page lists, and shows the count on the main
 * page's memory boost card.
 */
final class MemoryCleanTask implements Runnable {
    final RecyclerView.ViewHolder holder;

    MemoryCleanTask(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The apps are counted on this worker thread, and only the text update is posted.
        int count = AppRepository.getAllApps().size();
        AppContext.getMainHandler().post(() -> {
            // Views may be touched only on the main thread, hence the post.
            TextView detail = holder.itemView.findViewById(R.id.tv_memory_boost_detail);
            detail.setText(detail.getContext().getString(R.string.home_function_memory_boost_detail, count));
        });
    }
}
