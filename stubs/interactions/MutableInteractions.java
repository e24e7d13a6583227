// Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted into it, in order.
package interactions;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractions implements Interactions {
    public final List<androidx.compose.foundation.interaction.Interaction> emitted = new ArrayList<>();

    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        emitted.add(interaction);
        return true;
    }
}
