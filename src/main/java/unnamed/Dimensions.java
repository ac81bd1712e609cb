/*
 * Contract for anything that reports a float width and height.
 */
package unnamed;

public interface Dimensions {
    public float getWidth();

    public float getHeight();
}
