package unnamed;

/**
 * A bucket of the review screens, with its colour, title and empty-pattern resources.
 */
public abstract class BucketType {
    public final int color;
    public final int title;
    public final int emptyPattern;

    public BucketType(int color, int title, int emptyPattern) {
        this.color = color;
        this.title = title;
        this.emptyPattern = emptyPattern;
    }

    public int getColor() {
        return color;
    }

    public int getEmptyPattern() {
        return emptyPattern;
    }

    public int getTitle() {
        return title;
    }
}
