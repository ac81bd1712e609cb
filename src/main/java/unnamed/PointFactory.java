/*
 * Creates a Point2 from a pair of float coordinates.
 */
package unnamed;

public interface PointFactory {
    Point2 createPoint(float x, float y);
}
