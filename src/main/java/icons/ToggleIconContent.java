/*
 * Two-argument composable lambda that draws the save toggle's bookmark icon, reading the saved
 * flag on every invocation so a change to it redraws the icon.
 */
package icons;

import android.content.Context;

import app.suhasdissa.foode.R;

import androidx.compose.runtime.ComposerImpl;
import runtime.MutableValue;

/** Icon (composer, changed) of the save toggle (kind 3): filled bookmark when saved, outline otherwise. */
public final class ToggleIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableValue saved;
    public final int kind;

    public ToggleIconContent(MutableValue saved, int kind) {
        super(2);
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon and its content description both come from this one read, so the spoken label
        // always matches the drawn state.
        boolean isSaved = (Boolean) saved.getValue();
        // Strings are resolved through the Context taken from the composition rather than a stored
        // one.
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.o0_2.b);
        String description = context.getString(isSaved ? R.string.remove_from_favourite : R.string.add_to_favourite);
        vector.VectorImage icon = new vector.VectorImageBuilder(isSaved ? "Filled.Bookmark" : "Outlined.BookmarkBorder",
                24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        androidx.compose.material3.i1_2.b(icon, description, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
