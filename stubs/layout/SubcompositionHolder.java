// Stand-in for Compose's SubcomposeLayoutState: gives its attached subcompositions state.
package layout;

public class SubcompositionHolder {
  public SubcompositionState state;

  public SubcompositionHolder(SubcompositionState state) {
    this.state = state;
  }

  public SubcompositionState getState() {
    if (state == null) {
      throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
    }
    return state;
  }
}
