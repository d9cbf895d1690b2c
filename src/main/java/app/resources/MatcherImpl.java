package app.resources;

import java.util.regex.Matcher;

/**
 * A regex match held by its java.util.regex.Matcher, whose groups a MatchGroupList lists.
 */
final class MatcherImpl {
    private final Matcher matcher;

    MatcherImpl(Matcher matcher) {
        this.matcher = matcher;
    }

    /**
     * Static accessor so other classes reach the private matcher.
     */
    static Matcher getMatcher(MatcherImpl $this) {
        return $this.matcher;
    }
}
