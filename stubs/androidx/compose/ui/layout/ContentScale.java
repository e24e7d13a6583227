// Stand-in for Compose's ContentScale: a named scaling mode.
package androidx.compose.ui.layout;

public final class ContentScale implements k7.y_2 {
    /**
     * Holds only a name, whereas Compose's ContentScale computes a scale factor.
     */
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
