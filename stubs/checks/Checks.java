// Stand-in for Compose's Composer.materialize (invented name).
package checks;

import androidx.compose.runtime.Composer;

public class Checks {
    /** materialize(composer, modifier): composed elements are built by the caller; answers the modifier. */
    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
