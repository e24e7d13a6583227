// Stand-in for Compose's FontStyle (0 normal, 1 italic).
package fonts;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }
}
