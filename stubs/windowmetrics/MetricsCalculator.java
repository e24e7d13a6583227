// Stand-in for androidx.window's WindowMetricsCalculator.
package windowmetrics;

public interface MetricsCalculator {
}
