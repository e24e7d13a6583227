// Stand-in for Compose's DisposableSaveableStateRegistry: the action (a.p()) run when it is disposed.
package androidx.compose.ui.platform;

public final class k1_2 {
  public final OnDispose a;

  public k1_2(OnDispose onDispose) {
    this.a = onDispose;
  }

  public interface OnDispose {
    void p();
  }
}
