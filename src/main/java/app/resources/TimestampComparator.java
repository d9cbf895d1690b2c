package app.resources;

import java.util.Comparator;

/**
 * Raw Comparator; using it on a collection of anything other than PhotoGroup fails at compare
 * time, not at compile time.
 */
public class TimestampComparator implements Comparator {

    /**
     * Compares two entries by their timestamp in descending order.
     *
     * <p>Returns a negative integer if the first object has a later timestamp than the second
     * object, a positive integer if the first object has an earlier timestamp, or zero if the
     * timestamps are equal. This orders the entries from newest to oldest.</p>
     *
     * @param _lhs The first entry to compare.
     * @param _rhs The second entry to compare.
     * @return A negative integer, zero, or a positive integer as _lhs has a later timestamp than,
     *         equal to, or an earlier timestamp than _rhs.
     */
    @Override
    public int compare(Object _lhs, Object _rhs) {
        // Get the timestamps of the objects being compared.
        long lhsTimestamp = ((PhotoGroup) _lhs).timestamp;

        // Both arguments are cast to PhotoGroup; any other type throws ClassCastException, and
        // null throws NullPointerException.
        long rhsTimestamp = ((PhotoGroup) _rhs).timestamp;

        // Compare the timestamps in descending order.
        return Long.compare(rhsTimestamp, lhsTimestamp);
    }

}
