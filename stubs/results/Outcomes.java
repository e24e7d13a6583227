// Stand-in for the default drawer selection (handled by the caller's callback, not navigated).
package results;

public final class Outcomes {
  public static final Outcome DEFAULT = new Outcome(null);

  private Outcomes() {
  }
}
