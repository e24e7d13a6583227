// Stand-in for Compose's AndroidPathMeasure: wraps an android.graphics.PathMeasure.
package graphics;

import android.graphics.PathMeasure;

public final class PathMeasurer {
  public final PathMeasure measure;

  public PathMeasurer(PathMeasure measure) {
    this.measure = measure;
  }
}
