package app.resources;

import android.os.Environment;
import android.widget.TextView;

import java.io.File;

/**
 * Walks the external storage for the virus scan page and shows each file as it is scanned.
 */
final class ScanTask implements Runnable {
    final VirusScanActivity host;

    ScanTask(VirusScanActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        TextView pathText = this.host.findViewById(R.id.tv_virus_scan_path);
        // Each scanned file overwrites the previous path. The callback touches a TextView, so
        // scanDirectory must call it on the main thread.
        this.host.scanDirectory(Environment.getExternalStorageDirectory().getPath(), (FileCallback<File>) file -> pathText.setText(file.getPath()));
    }
}
