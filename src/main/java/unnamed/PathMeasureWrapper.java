/*
 * Adapts an Android PathMeasure to StrokeSegmentSink for Compose paths. addSegment sets the path
 * being measured, getLength reports its length, and hitTest extracts a distance range into a
 * destination path. Only AndroidPath-backed Compose paths are accepted, since both methods unwrap
 * them to android.graphics.Path. getLength and hitTest act on whatever path addSegment set last.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import kotlin.jvm.internal.Intrinsics;

public final class PathMeasureWrapper implements StrokeSegmentSink {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        Intrinsics.checkNotNullParameter(pathMeasure, "internalPathMeasure");
        this.pathMeasure = pathMeasure;
    }

    @Override
    public void addSegment(androidx.compose.ui.graphics.Path source, boolean hasBeenAdded) {
        Path path;
        PathMeasure pathMeasure2 = this.pathMeasure;
        // A null source is passed on to setPath as null instead of being rejected.
        if (source == null) {
            path = null;
        } else {
            if (source instanceof androidx.compose.ui.graphics.AndroidPath) {
                path = ((androidx.compose.ui.graphics.AndroidPath) source).getInternalPath();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        // The boolean is PathMeasure's forceClosed flag, so true measures the path as if it were
        // closed.
        pathMeasure2.setPath(path, hasBeenAdded);
    }

    @Override
    public boolean hitTest(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination, boolean startWithMoveTo) {
        Path path;
        Intrinsics.checkNotNullParameter(destination, "destination");
        PathMeasure pathMeasure2 = this.pathMeasure;
        if (destination instanceof androidx.compose.ui.graphics.AndroidPath) {
            path = ((androidx.compose.ui.graphics.AndroidPath) destination).getInternalPath();
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // getSegment appends the stretch between the two distances to the unwrapped destination,
        // and startWithMoveTo controls whether that stretch begins with a moveTo.
        return pathMeasure2.getSegment(startDistance, stopDistance, path, startWithMoveTo);
    }

    @Override
    public float getLength() {
        return this.pathMeasure.getLength();
    }
}
