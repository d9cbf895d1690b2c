package app.resources;

import java.util.List;

/**
 * Stand-in for the bundled cloud antivirus engine's scan task base, which is not rebuilt here: a
 * task collects the items to scan and hands them to the engine.
 */
public abstract class BaseScanTask {
    public abstract void collectUserApps(ScanEngine scanner, List excludedPkgs);

    public abstract ErrorInfo2 fillItem(ErrorInfo2 item, Object... attrs);
}
