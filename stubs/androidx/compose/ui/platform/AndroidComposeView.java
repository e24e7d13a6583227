// Stand-in for Compose's AndroidComposeView (the View that hosts a composition).
package androidx.compose.ui.platform;

/**
 * A plain FrameLayout that hosts no composition, unlike Compose's view.
 */
public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
