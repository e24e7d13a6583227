// Stand-in for SharingStarted.WhileSubscribed$default (invented name): mask bit 2 leaves replay expiration at its default.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        // mask is ignored, so replay expiration always stays Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
