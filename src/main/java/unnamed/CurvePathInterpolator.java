package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Implements an {@link android.view.animation.Interpolator} that interpolates
 * along a {@link Path}.
 *
 */
public class CurvePathInterpolator implements Interpolator {

  public final float[] xValues;
  public final float[] yValues;

  /**
   * Distance along the path between two sampled points.
   */
  private static final float EPSILON = 0.002F;

  public CurvePathInterpolator(Path path) {
    PathMeasure pathMeasure = new PathMeasure(path, false);
    float pathLength = pathMeasure.getLength();
    float[] point = new float[2];

    // One sample every 0.002 of path length plus the end point; a path of length 1.5 gives about
    // 751 samples.
    int count = (int) (pathLength / EPSILON) + 1;
    xValues = new float[count];
    yValues = new float[count];

    for (int i = 0; i < count; ++i) {
      // Samples sit at equal distances along the path, the first at 0 and the last at the full
      // length.
      pathMeasure.getPosTan(pathLength * i / (count - 1), point, null);
      xValues[i] = point[0];
      yValues[i] = point[1];
    }
  }

  /**
   * Constructs a new {@link CurvePathInterpolator} for a cubic curve from (0, 0) to (1, 1)
   * with the given control points.
   * Note that the path is in a coordinate space where x & y values are in the range [0, 1].
   */
  public CurvePathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
    // Control x values outside [0, 1] can make x run backwards, which the binary search in
    // getInterpolation cannot handle.
    this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
  }

  public static Path createCubicPath(float mControlX1, float mControlY1, float mControlX2, float mControlY2) {
    Path mPath = new Path();
    mPath.moveTo(0, 0);
    mPath.cubicTo(mControlX1, mControlY1, mControlX2, mControlY2, 1, 1);
    return mPath;
  }

  @Override
  public float getInterpolation(float xInput) {
    if (xInput <= 0) {
      return 0;
    } else if (xInput >= 1) {
      return 1;
    }

    // Do a binary search for the correct x to interpolate between.
    int startIndex = 0;
    // The search assumes xValues never decrease along the path.
    int endIndex = xValues.length - 1;
    // Ends with startIndex and endIndex adjacent, bracketing xInput.
    while (endIndex - startIndex > 1) {
      int midIndex = (startIndex + endIndex) / 2;
      if (xInput < xValues[midIndex]) {
        endIndex = midIndex;
      } else {
        startIndex = midIndex;
      }
    }

    // Linear interpolation between the two neighbouring points.
    float xRange = xValues[endIndex] - xValues[startIndex];
    // Equal x at both ends means a vertical step; return the start y instead of dividing by zero.
    if (xRange == 0) {
      return yValues[startIndex];
    }
    float fraction = (xInput - xValues[startIndex]) / xRange;
    float startY = yValues[startIndex];
    return startY + fraction * (yValues[endIndex] - startY);
  }

}
