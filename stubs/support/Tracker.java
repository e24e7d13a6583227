// Stand-in for Kotlin's Ref.BooleanRef: set once an entry was restored.
package support;

public final class Tracker {
  public boolean pending;
}
