// Stand-in for Compose's AndroidPlatformTextInputPluginService adapter: the service and the input behind it.
package textinput;

public final class TextInputAdapter {
    public final TextInputService service;
    public final AndroidTextInput input;

    public TextInputAdapter(TextInputService service, AndroidTextInput input) {
        this.service = service;
        this.input = input;
    }
}
