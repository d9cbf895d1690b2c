/*
 * Ad callback bound to an OptimizationScenesActivity: an error sends the activity straight to its
 * result screen, while a result is stored, marks the scan finished, cancels pending handler work
 * and refreshes the summary.
 */
package app.resources;

import android.content.Context;

class SceneScanCallbacks implements AdCallback {

    final OptimizationScenesActivity scanner;
    final Context context;

    SceneScanCallbacks(OptimizationScenesActivity scanner, Context context) {
        this.scanner = scanner;
        this.context = context;
    }

    @Override
    public void onScanError(AdError error) {
        this.scanner.navigateToResult();
    }

    @Override
    public void onScanResult(AdImplBase result) {
        this.scanner.result = result;
        this.scanner.isScanFinished = true;
        // The handler is null after releaseResources, so this check keeps a late result from
        // crashing.
        if (this.scanner.handler != null) {
            this.scanner.handler.removeCallbacksAndMessages(null);
        }
        if (!this.scanner.navigated) {
            this.scanner.updateSummaryText();
        }
    }

    @Override
    public void onScanStart() {
    }
}
