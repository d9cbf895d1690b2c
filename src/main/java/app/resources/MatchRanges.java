package app.resources;

import java.util.regex.MatchResult;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Character ranges of a regex match's groups.
 */
final class MatchRanges {
    private MatchRanges() {
    }

    /**
     * From the group's start up to, not including, its end; starts at -1 when the group took no
     * part in the match.
     */
    static IntRange getRange(MatchResult match, int groupIndex) {
        // until leaves out the end, so start 3, end 7 gives 3..6; a group with no part gives -1
        // until -1, an empty range.
        return RangesKt.until(match.start(groupIndex), match.end(groupIndex));
    }
}
