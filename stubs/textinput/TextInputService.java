// Stand-in for Compose's TextInputService over a platform text input.
package textinput;

public final class TextInputService {
    public final AndroidTextInput platform;

    public TextInputService(AndroidTextInput platform) {
        this.platform = platform;
    }
}
