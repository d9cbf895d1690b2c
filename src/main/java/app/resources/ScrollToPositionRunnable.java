/*
 * Deferred task that smooth-scrolls the fragment's RecyclerView to the position fixed at
 * construction.
 */
package app.resources;

class ScrollToPositionRunnable implements Runnable {

	final ListFragment adapter;
	final int position;

	ScrollToPositionRunnable(ListFragment adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void run() {
		adapter.recyclerView.smoothScrollToPosition(position);
	}
}
