// Stand-in for Compose helpers (invented name): compositionLocalOf(defaultFactory), and ending a text field's input session.
package runtime;

import foundation.ValueHolder;

import functions.Factory;

public final class ComposeHelpers {
  private ComposeHelpers() {
  }

  public static CompositionLocal compositionLocalOf(Factory defaultFactory) {
    return new StaticLocal(defaultFactory);
  }

  public static void endInputSession(ValueHolder holder) {
    holder.d = null;
  }
}
