package unnamed;

/**
 * Collects stroke path segments and hit-tests points against a given segment.
 */
public interface StrokeSegmentSink {
    void addSegment(GraphicsPath segment, boolean isLongEnough);

    boolean hitTest(float x, float y, GraphicsPath segment, boolean isFresh);

    float getLength();
}
