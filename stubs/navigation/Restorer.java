// Stand-in for Navigation's NavController as back-stack restorer and back-press handler (androidx.navigation.NavController carries it):
// isPending is the enableOnBackPressed flag, tryAdvance() updates the back callback, restore() puts entries on the stack.
package navigation;

import android.os.Bundle;

import java.util.List;

public abstract class Restorer {
  public boolean isPending;

  public abstract void tryAdvance();

  public abstract void restore(h3.y_2 destination, Bundle args, NavBackStackEntry entry, List entries);
}
