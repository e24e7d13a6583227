// Stand-in for Navigation's NavDestination: its navigator, route pattern and typed arguments.
package h3;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class y_2 {
    public final r0_2 navigator;
    public String route;
    // Argument names read as ints (navArgument type IntType); others are strings.
    public final Set<String> intArgs = new HashSet<>();

    public y_2(r0_2 navigator) {
        this.navigator = navigator;
    }

    // addInDefaultArgs: no default arguments are declared here, so the arguments pass through.
    public Bundle c(Bundle args) {
        return args;
    }

    // Matches "a/{x}" against "a/42": the arguments, or null when the route does not match.
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            // Segments are compared as plain text, with no URL decoding and no query part, and an
            // empty segment fills a placeholder with "", where Navigation needs at least one
            // character.
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                if (intArgs.contains(name)) {
                    try {
                        args.putInt(name, Integer.parseInt(parts[i]));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    args.putString(name, parts[i]);
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
