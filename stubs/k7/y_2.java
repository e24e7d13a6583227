// Stand-in for Compose's ContentScale (obfuscated name); androidx.compose.ui.layout.ContentScale carries it.
package k7;

public interface y_2 {
}
