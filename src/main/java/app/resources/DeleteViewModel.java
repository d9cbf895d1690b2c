package app.resources;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The model behind a junk page: it hears the size that GarbageCleaner finds (ProgressUpdater),
 * turns the page's state into its result card (StateObserver), and binds the native ad that loads
 * for the page's list.
 */
public class DeleteViewModel extends ViewModel {
    /** Hears a size in bytes. */
    public interface ByteReporter {
        void report(long bytes);
    }

    private static final String TAG = "DeleteViewModel";
    private static boolean debug;

    /** The junk size found so far. */
    public final MutableLiveData<Long> garbageSize = new MutableLiveData<>();
    /** The module type whose card the page shows next. */
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    /**
     * postValue lets the cleaner report from any thread; LiveData delivers the value on the main
     * thread.
     */
    private final ByteReporter byteReporter = garbageSize::postValue;

    public static ByteReporter getByteReporter(DeleteViewModel model) {
        return model.byteReporter;
    }

    public static boolean isDebugEnabled(DeleteViewModel model) {
        return debug;
    }

    public static String getLogTag(DeleteViewModel model) {
        return TAG;
    }

    /** Shows the loaded ad in the list's native ad row of that position. */
    public static void bindNativeAd(DeleteViewModel model, AppAdapter adapter, AdData ad, String position) {
        // Every native ad row with this position gets the same ad; all other items are skipped.
        for (AdItemBase item : AppAdapter.getItemList(adapter)) {
            // A null position throws NullPointerException here.
            if (item instanceof NativeAdItem2 && position.equals(((NativeAdItem2) item).getAppAdPosition())) {
                ((NativeAdItem2) item).bindNativeAd(ad);
                adapter.refreshItem(item);
            }
        }
    }

    /** The place of the cards that the state creates. */
    public String currentItem() {
        return "results_page_item";
    }

    /** Scans with the cleaner, reporting the size found to garbageSize until the scan ends. */
    public void scan(GarbageCleaner cleaner) {
        // The listener is added before startScan so that early progress is not missed.
        cleaner.addProgressListener(new ProgressUpdater(this, cleaner));
        cleaner.startScan();
    }

    public void observeState(LifecycleOwner owner) {
        // The observer stops with the owner's lifecycle, so it never needs removing by hand.
        state.observe(owner, new StateObserver(this));
    }
}
