/*
 * Receives path segments flagged by length, hit-tests points against a segment, and reports a
 * length.
 */
package unnamed;
import androidx.compose.ui.graphics.Path;

public interface StrokeSegmentSink {
    void addSegment(Path segment, boolean isLongEnough);

    boolean hitTest(float x, float y, Path segment, boolean isFresh);

    float getLength();
}
