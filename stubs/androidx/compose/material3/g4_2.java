// Stand-in for Compose material3's Shapes (the default shape set).
package androidx.compose.material3;

/**
 * Empty; Compose's Shapes holds five corner shapes.
 */
public final class g4_2 {
}
