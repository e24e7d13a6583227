// Stand-in for Compose's Composer.Empty under its obfuscated holder name (same object as SlotMarkers.EMPTY).
package y7;

import androidx.compose.material3.n4_2;

public class c_2 {
    public static final n4_2 E = slots.SlotMarkers.EMPTY;
}
