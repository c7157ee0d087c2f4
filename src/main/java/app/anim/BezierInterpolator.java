/*
 * Approximates a cubic timing curve by sampling points evenly along the path's length once, in the
 * constructor. Each getInterpolation call then binary-searches the sampled x values and
 * interpolates y linearly between the two neighbouring samples. The four-float constructor builds
 * a cubic from (0,0) to (1,1) with the given control points. The search treats xValues as sorted,
 * so lookups assume x rises along the path.
 */
package app.anim;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class BezierInterpolator implements Interpolator {
    private static final float PRECISION = 0.002f;

    private final float[] xValues;
    private final float[] yValues;

    public BezierInterpolator(float c1x, float c1y, float c2x, float c2y) {
        this(createPath(c1x, c1y, c2x, c2y));
    }

    public BezierInterpolator(Path path) {
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        final float pathLength = pathMeasure.getLength();
        // The sample count follows from the path length, so both ends are included: a path about
        // 1.5 long at PRECISION 0.002 gives (int)750 + 1 = 751 samples.
        final int numPoints = (int) (pathLength / PRECISION) + 1;
        xValues = new float[numPoints];
        yValues = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {
            // Dividing by numPoints - 1 intervals puts sample 0 at distance 0 and the last sample
            // at the full path length.
            final float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }

    private static Path createPath(float c1x, float c1y, float c2x, float c2y) {
        final Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(c1x,c1y, c2x,c2y, 1,1);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        if (t <= 0.0) {
            return 0;
        }
        if (t >= 1.0) {
            return 1;
        }

        // Binary search for the sampled segment that contains t
        int startIndex = 0;
        int endIndex = xValues.length - 1;

        // Keeps xValues[startIndex] <= t < xValues[endIndex] and stops when the two indices are
        // adjacent, which leaves the segment that brackets t.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        final float xRange = xValues[endIndex] - xValues[startIndex];
        // Two samples can share an x on a vertical stretch of the path, and this check avoids
        // dividing by zero there.
        if (xRange == 0) {
            return yValues[startIndex];
        }

        final float tInRange = t - xValues[startIndex];
        final float fraction = tInRange / xRange;
        final float startY = yValues[startIndex];
        final float endY = yValues[endIndex];
        // For example, if t = 0.5 falls between samples at x 0.4 and 0.6 with y 0.3 and 0.7, the
        // fraction is 0.5 and the result is 0.5.
        return startY + (fraction * (endY - startY));
    }
}
