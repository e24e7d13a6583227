// Stand-in for the suspend block { drawerState.close() } launched when a drawer item is chosen.
package tasks;

import androidx.compose.material3.q0_2;

import kotlin.coroutines.Continuation;

public final class HideTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
  public final q0_2 drawer;

  public HideTask(q0_2 drawer, Continuation<?> completion) {
    this.drawer = drawer;
  }

  @Override
  public Object invoke(Object scope, Continuation<? super Object> completion) {
    // Closes at once and returns Unit; Compose's DrawerState.close() suspends while the drawer
    // animates shut.
    drawer.close();
    return kotlin.Unit.INSTANCE;
  }
}
