// Stand-in for the type of Compose's Composer.Empty slot marker (the marker's class).
package androidx.compose.material3;

public class n4_2 {
}
