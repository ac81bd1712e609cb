// Stand-in for the ads SDK's base ad size (library internal, not in the first commit): width and height that AdSize hands on to.
package unnamed;

public class BaseAdSize {
    public final int width;
    public final int height;

    public BaseAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseAdSize)) {
            return false;
        }
        BaseAdSize other = (BaseAdSize) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
