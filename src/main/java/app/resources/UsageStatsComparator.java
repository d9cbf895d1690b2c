/*
 * Orders UsageStats entries by last-used time, most recent first, through a raw Comparator.
 */
package app.resources;

import android.app.usage.UsageStats;

import java.util.Comparator;

public class UsageStatsComparator implements Comparator {
    final AppContext owner;
    UsageStatsComparator(AppContext systemUtils) {
        owner = systemUtils;
    }
    @ApiLevel(api = 21)
    public int compareLastUsed(UsageStats stats, UsageStats stats2) {
        long tmp1 = stats.getLastTimeUsed();
        long tmp2 = stats2.getLastTimeUsed();
        // The comparison is reversed: last-used times of 500 and 300 give -1, so the newer entry
        // sorts first, and equal times give 0.
        if (tmp1 > tmp2) {
            return -1;
        } else {
            return (tmp1 == tmp2 ? 0 : 1);
        }
    }

    @Override
    @ApiLevel(api = 21)
    public int compare(Object o, Object o2) {
        // Throws ClassCastException if either compared object is not a UsageStats.
        return compareLastUsed((UsageStats) o, (UsageStats) o2);
    }
}
