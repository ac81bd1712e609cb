/*
 * Declares three int accessors for implementers: width, height and depth.
 */
package unnamed;

public interface
IntDimensions {

    int width();

    int height();

    int depth();
}
