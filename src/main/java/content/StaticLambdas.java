/*
 * Fixed composable bodies for the pager's bar entries and action buttons. Each constant draws
 * either a filled 24-by-24 vector icon or a text label from its word. The constructor is private,
 * so these ten instances are the only ones.
 */
package content;

import androidx.compose.material3.i1_2;

import core.ScreenFunctions;

import androidx.compose.runtime.Composer;

/** Bodies (composer, changed) of the pager screens' fixed bar entries and action buttons. */
public final class StaticLambdas implements kotlin.jvm.functions.Function2 {
    public static final StaticLambdas HOME_ICON = new StaticLambdas(true, "Home");
    public static final StaticLambdas HOME_LABEL = new StaticLambdas(false, "Home");
    public static final StaticLambdas SEARCH_ICON = new StaticLambdas(true, "Search");
    public static final StaticLambdas SEARCH_LABEL = new StaticLambdas(false, "Search");
    /**
     * DIALOG_ACTION holds the same values as HISTORY_ICON, so both draw the same icon while
     * remaining separate instances.
     */
    public static final StaticLambdas DIALOG_ACTION = new StaticLambdas(true, "History");
    public static final StaticLambdas HISTORY_ICON = new StaticLambdas(true, "History");
    public static final StaticLambdas HISTORY_LABEL = new StaticLambdas(false, "History");
    public static final StaticLambdas FAVOURITES_ICON = new StaticLambdas(true, "Favourites");
    public static final StaticLambdas FAVOURITES_LABEL = new StaticLambdas(false, "Favourites");
    public static final StaticLambdas SCAN_ACTION = new StaticLambdas(true, "Scan barcode");

    public final boolean icon;
    public final String text;

    private StaticLambdas(boolean icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon) {
            // The icon name drops spaces, so "Scan barcode" builds "Filled.Scanbarcode". The text
            // is passed along with the image, and a new image is built on every invocation.
            i1_2.b(new vector.VectorImageBuilder("Filled." + text.replace(" ", ""), 24f, 24f, 24f, 24f, 0L, 0, false, 224).build(),
                    text, null, 0L, composer, 0, 12);
        } else {
            // The composer argument must be a Composer here, or the cast throws.
            ScreenFunctions.text(text, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
