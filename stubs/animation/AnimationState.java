// Stand-in for Compose's transition animation state: its current value and whether it is running, as snapshot states.
package animation;

import runtime.MutableState;

import support.ComposeUtils;

public class AnimationState {
  public final MutableState value;
  public final MutableState running;

  public AnimationState(Object initialValue) {
    this.value = ComposeUtils.mutableStateOf(initialValue);
    this.running = ComposeUtils.mutableStateOf(Boolean.FALSE);
  }
}
