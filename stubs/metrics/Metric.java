// Stand-in for a Compose unit value class (an int-backed measure) used as a composition-local default.
package metrics;

public final class Metric {
  public final int value;

  public Metric(int value) {
    this.value = value;
  }
}
