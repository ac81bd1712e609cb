/*
 * Mutable width and height pair with value equality, a combined hash and a "WxH" text form.
 */
package unnamed;

public final class Dimensions2 {
    public int height;
    public int width;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Dimensions2) {
            Dimensions2 other = (Dimensions2) obj;
            return width == other.width && height == other.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example: width 2, height 3 gives 2 * 32713 + 3 = 65429.
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
