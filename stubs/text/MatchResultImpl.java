// Stand-in for Kotlin's MatcherMatchResult: one regex match over input; next() finds the following one.
package text;

import java.util.regex.Matcher;

import collections.GroupValues;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final String input;
    /**
     * Never assigned here, so it stays null; Kotlin's MatchResult builds groupValues from the
     * match groups when first read.
     */
    public GroupValues groupValues;

    public MatchResultImpl(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    public MatchResultImpl next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(nextIndex) ? new MatchResultImpl(next, input) : null;
    }
}
