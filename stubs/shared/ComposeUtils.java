// Stand-in for Compose runtime/ui helpers under invented names.
package shared;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import composable.ContentLambda;

public class ComposeUtils {
    /** Compose's invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ContentLambda composableLambda(Composer composer, int key, Object block) {
        return ContentLambda.remember(composer, key, block);
    }

    /** Icons.Filled.Delete, built once. */
    public static vector.VectorImage cachedDeleteIcon;

    /** stringResource(id): the string read from the Context provided as LocalContext. */
    public static String stringResource(int id, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return ((android.content.Context) impl.consume(androidx.compose.ui.platform.o0_2.b)).getString(id);
    }

    /** Updater.set(value, setter): applies the setter to the current node (no node tree here). */
    public static void setNodeValue(Object composer, Object value, vector.Setter setter) {
    }
}
