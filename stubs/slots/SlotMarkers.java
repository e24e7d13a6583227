// Stand-in for Compose's Composer.Empty: the value rememberedValue() answers for a new slot.
package slots;

import androidx.compose.material3.n4_2;

public final class SlotMarkers {
    public static final n4_2 EMPTY = new n4_2();
}
