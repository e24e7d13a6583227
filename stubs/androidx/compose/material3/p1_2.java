// Stand-in for material3's MappedInteractionSource: forwards interactions with press positions moved by offset a.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;

import java.util.HashMap;
import java.util.Map;

public final class p1_2 implements interactions.Interactions {
    /** Subtracted from each press position. */
    public final Offset a;
    /** Original press -> forwarded press, until its release or cancel. */
    public final Map<PressInteraction.Press, PressInteraction.Press> b = new HashMap<>();

    public p1_2(Offset a) {
        this.a = a;
    }
}
