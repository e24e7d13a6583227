// Stand-in for Compose's PaddingValues.
package layout;

public interface ContentPadding {
    // calculateLeftPadding(layoutDirection), in dp
    float a(e2.j_2 layoutDirection);

    // calculateTopPadding(), in dp
    float d();
}
