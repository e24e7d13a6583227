// Stand-in for Material3's Icon (obfuscated name): records the icon's description on the composer.
package androidx.compose.material3;

public final class i1_2 {
    public static void b(vector.VectorImage icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ((runtime.ComposeContextImpl) composer).show(contentDescription);
    }
}
