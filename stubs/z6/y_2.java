// Stand-in for a merged bag of Compose runtime helpers (obfuscated name).
package z6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import composable.ContentLambda;

public class y_2 {
    /** invalidApplier(). */
    public static void b1() {
        shared.ComposeUtils.invalidApplier();
    }

    /** composableLambda(composer, key, block). */
    public static ContentLambda o0(Composer composer, int key, Object block) {
        return ContentLambda.remember(composer, key, block);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): runs content inside the entry's saveable state, the entry as its ViewModelStoreOwner. */
    public static void m(h3.k_2 entry, q0.e_2 holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provideWhile(viewmodel.ViewModelStoreOwnerLookup.LocalViewModelStoreOwner, entry,
                () -> new androidx.navigation.compose.SaveableStateProviderContent(holder, content, changed, 0).invoke(composer, 0));
    }

    /** SaveableStateHolder.SaveableStateProvider(content) as Navigation-Compose calls it. */
    public static void z(q0.e_2 holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        holder.saveableStateProvider(content, composer, 0);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static ContentLambda p0(int key, Object block, boolean tracked) {
        // tracked is ignored here; Compose's composableLambdaInstance uses it to choose whether
        // the lambda tracks its recompose scopes.
        return new ContentLambda(key, block);
    }

    /** stringResource(id). */
    public static String T1(int id, Object composer) {
        return shared.ComposeUtils.stringResource(id, composer);
    }

    /** Updater.set(value, setter). */
    public static void N1(Object composer, Object value, vector.Setter setter) {
        shared.ComposeUtils.setNodeValue(composer, value, setter);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long x(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Rect(offset, size): offset and size as float pairs packed x/width high, y/height low. */
    public static x0.d_2 r(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
