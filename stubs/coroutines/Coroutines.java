// Stand-in for Compose helpers: compositionLocalOf(defaultFactory), and ending a text field's input session.
package coroutines;

import foundation.ValueHolder;

import functions.Factory;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public final class Coroutines {
  private Coroutines() {
  }

  public static CompositionLocal lazyState(Factory defaultFactory) {
    return new StaticLocal(defaultFactory);
  }

  public static void release(ValueHolder holder) {
    holder.d = null;
  }
}
