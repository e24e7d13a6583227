// Stand-in for Compose's TextInputServiceAndroid: the view and platform input it serves.
package textinput;

public final class AndroidTextInput {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final PlatformTextInput platformTextInput;

    public AndroidTextInput(androidx.compose.ui.platform.AndroidComposeView view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
