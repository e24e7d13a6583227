// Stand-in for Compose's ComposableLambda (invented name): the composable-lambda class to create.
package composable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public class ContentLambda extends p0.c_2 {
    public ContentLambda(int key, Object block) {
        super(key, block);
    }

    /** composableLambda / rememberComposable: one wrapper per slot, its body updated each pass. */
    public static ContentLambda remember(Composer composer, int key, Object block) {
        // This stub returns a block that is already wrapped as it is, with no slot group, while
        // Compose always remembers its own wrapper for each key.
        if (block instanceof ContentLambda) {
            return (ContentLambda) block;
        }
        if (!(composer instanceof ComposerImpl)) {
            return new ContentLambda(key, block);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object slot = impl.rememberedValue();
        ContentLambda lambda;
        if (slot instanceof ContentLambda) {
            lambda = (ContentLambda) slot;
            lambda.block = block;
        } else {
            lambda = new ContentLambda(key, block);
            impl.updateRememberedValue(lambda);
        }
        impl.endGroup();
        return lambda;
    }
}
