// Stand-in for Compose emoji's ImmutableBool: a State whose value never changes.
package emoji;

import runtime.State;

public final class ConstantState implements State {
  public final boolean value;

  public ConstantState(boolean value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
