/*
 * Holds the latest Wi-Fi scan results and a filtered copy. setResults replaces the raw list and
 * recomputes the filtered one in a single call, keeping the two paired.
 */
package app.resources;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WifiScanHolder {
    /**
     * Package-visible; assigning it directly bypasses setResults and leaves filteredResults
     * unchanged.
     */
    List allResults = new ArrayList();
    private List filteredResults = new ArrayList();

    public List getFilteredResults() {
        return filteredResults;
    }

    // Keeps one result per non-empty SSID, the one with the strongest signal.
    private static List dedupeBySsid(List results) {
        if (results != null) {
            if (!results.isEmpty()) {
                // LinkedHashMap keeps SSIDs in first-seen order even when a later, stronger result
                // replaces the value.
                Map bySsid = new LinkedHashMap(results.size());

                for (Object result1 : results) {
                    ScanResult result = (ScanResult) result1;
                    if (!TextUtils.isEmpty(result.SSID)) {
                        ScanResult existing = (ScanResult) bySsid.get(result.SSID);
                        // Levels are in dBm, so higher is stronger: -50 beats -70. Ties keep the
                        // earlier result because the comparison is strict.
                        if (existing == null || existing.level < result.level) {
                            bySsid.put(result.SSID, result);
                        }
                    }
                }

                return new ArrayList(bySsid.values());
            }
        }

        // Null or empty input yields a new empty list rather than null.
        return new ArrayList();
    }

    public List getAllResults() {
        return allResults;
    }

    public void setResults(List allResults) {
        this.allResults = allResults;
        // The raw list is stored as given, not copied.
        filteredResults = dedupeBySsid(allResults);
    }
}
