// Stand-in for Compose's Modifier.Element (one link of a modifier chain).
package uicore;

import androidx.compose.ui.Modifier;

public interface ModifierElement extends Modifier {
}
