// Stand-in for Compose's SkippableUpdater (obfuscated name); runtime.NodeUpdater carries it.
package i0;

import androidx.compose.runtime.Composer;

public final class r2_2 extends runtime.NodeUpdater {
    public r2_2(Composer composer) {
        super(composer);
    }
}
