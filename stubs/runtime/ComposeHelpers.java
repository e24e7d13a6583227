// Stand-in for Compose helpers (invented name): compositionLocalOf(defaultFactory), and ending a text field's input session.
package runtime;

import foundation.ValueHolder;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
  private ComposeHelpers() {
  }

  public static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
    return new StaticLocal(defaultFactory);
  }

  public static void endInputSession(ValueHolder holder) {
    holder.d = null;
  }
}
