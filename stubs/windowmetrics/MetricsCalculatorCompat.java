// Stand-in for androidx.window's WindowMetricsCalculatorCompat; legacy bounds are the default display's rect size.
package windowmetrics;

public final class MetricsCalculatorCompat implements MetricsCalculator {
    public static final MetricsCalculatorCompat INSTANCE = new MetricsCalculatorCompat();

    public static android.graphics.Rect computeLegacyBounds(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
