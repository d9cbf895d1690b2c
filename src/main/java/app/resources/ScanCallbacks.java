package app.resources;

/**
 * The controller that opens a module when its shortcut on the ongoing notification is tapped.
 */
public interface ScanCallbacks {
    void openMemoryBoost();

    void openRubbishClean();

    void openCpuCooler();

    void openBatterySaver();

    void openAntiVirus();
}
