// Stand-in for Kotlin's Ref.IntRef: the index of the next back-stack entry to restore.
package support;

public final class Cursor {
  public int position;
}
