// Stand-in for Compose's dropdown menu state: open flag and the expanded snapshot state.
package selection;

import runtime.MutableState;

import support.ComposeUtils;

public class MenuState {
  public boolean open = true;
  public final MutableState expanded = ComposeUtils.mutableStateOf(Boolean.TRUE);

  public void setClosed() {
    open = false;
  }
}
