// Stand-in for Compose foundation's TextFieldDelegate.onEditCommand: apply the edit commands, tell the input
// session (if any), then hand the new value to onValueChange.
package androidx.activity.result;

import java.util.List;

public final class g_2 {
  private g_2() {
  }

  public static void f(List ops, androidx.compose.ui.text.input.EditProcessor editProcessor, kotlin.jvm.functions.Function1 onValueChange, y1.k0_2 session) {
    y1.d0 value = editProcessor.apply(ops);
    if (session != null) {
      session.updateState(null, value);
    }
    onValueChange.invoke(value);
  }
}
