/*
 * Reports one found garbage value to a GarbageCleaner's listeners and, once every scan is done,
 * announces the finish with the total size. The primary progress listener is told under the
 * cleaner's lock, which also clears the scanning flag; the extra listener lists are walked
 * afterwards without the lock.
 */
package app.resources;

import java.util.List;

class UpdateTask implements Runnable {
    final GarbageCleaner cleaner;
    final String value;

    UpdateTask(GarbageCleaner cleaner, String value) {
        this.cleaner = cleaner;
        this.value = value;
    }

    @Override
    public void run() {
        this.cleaner.garbageListener.onGarbageFound(this.value);
        try {
            this.cleaner.lock.lock();
            if (this.cleaner.isAllScanDone()) {
                this.cleaner.scanning = false;
                this.cleaner.progressListener.onScanFinished(this.cleaner.totalGarbageSize);
            }
        } finally {
            this.cleaner.lock.unlock();
        }
        for (EventListener listener : (List<EventListener>) this.cleaner.garbageListeners) {
            listener.onGarbageFound(this.value);
        }
        for (ProgressListener listener : (List<ProgressListener>) this.cleaner.progressListeners) {
            // Completion is checked again for each listener, outside the lock.
            if (this.cleaner.isAllScanDone()) {
                listener.onScanFinished(this.cleaner.totalGarbageSize);
            }
        }
    }
}
