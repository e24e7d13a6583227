// Stand-in for Compose's PlatformTextInput (the platform side a text input session talks to).
package textinput;

public interface PlatformTextInput {
}
