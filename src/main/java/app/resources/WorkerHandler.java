package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

/**
 * The garbage cleaner's handler on its worker thread. GarbageCleaner2's parallel scans report here
 * when each one ends: 0 cache, 1 ad, 2 apk, 3 system cache, 9 details; 4 to 7 hand over the finds
 * of the four rule chunks, and 8 says that the rule scan ended early. Each report marks its scan
 * done and tries the cleaner's matching and merging, which run once all their scans are done.
 */
public class WorkerHandler extends Handler {
    final CleanTask owner;

    public WorkerHandler(Looper looper, CleanTask owner) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Owners other than GarbageCleaner2 are ignored, since only that class has these flags.
        if (!(owner instanceof GarbageCleaner2)) {
            return;
        }
        GarbageCleaner2 cleaner = (GarbageCleaner2) owner;
        // Codes 0-3 and 9 break out of the switch to mergeResults. Codes 4-8 return after
        // processPackageResults and never call mergeResults themselves.
        switch (msg.what) {
            case 0:
                cleaner.cacheDone = true;
                break;
            case 1:
                cleaner.packageDone = true;
                break;
            case 2:
                cleaner.apkDone = true;
                break;
            case 3:
                cleaner.systemCacheDone = true;
                break;
            case 9:
                cleaner.detailDone = true;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                if (msg.obj != null) {
                    // This is a raw cast, so element types are not checked. A null obj adds
                    // nothing, but the chunk is still marked done.
                    cleaner.unmatchedGarbages.addAll((List) msg.obj);
                }
                if (msg.what == 4) {
                    cleaner.cacheInfoDone = true;
                } else if (msg.what == 5) {
                    cleaner.packageInfoDone = true;
                } else if (msg.what == 6) {
                    cleaner.fileInfoDone = true;
                } else {
                    cleaner.detailInfoDone = true;
                }
                cleaner.processPackageResults();
                return;
            // The early end marks all four chunks done at once, so matching runs with whatever has
            // been collected so far.
            case 8:
                cleaner.cacheInfoDone = true;
                cleaner.packageInfoDone = true;
                cleaner.fileInfoDone = true;
                cleaner.detailInfoDone = true;
                cleaner.processPackageResults();
                return;
            // Unknown codes change no flags and trigger neither step.
            default:
                return;
        }
        cleaner.mergeResults();
    }
}
