/*
 * Deprecated ad size value that hands width, height, equality, hashing and text form to a wrapped
 * BaseAdSize. It also offers standard sizes as shared constants. Two AdSize objects are equal
 * exactly when their delegates are equal.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public final class AdSize {

    public final BaseAdSize delegate;

    public AdSize(@RecentlyNonNull BaseAdSize baseAdSize) {
        this.delegate = baseAdSize;
    }

    /**
     * The type string is accepted but not stored, because only width and height reach BaseAdSize.
     * So two sizes built with the same width and height but different type strings compare equal.
     */
    public AdSize(int width, int height, String type) {
        this(new BaseAdSize(width, height));
    }

    /**
     * Width -1 and height -2 are passed to BaseAdSize unchanged, and any special meaning they have
     * is decided there.
     */
    @RecentlyNonNull
    public static final AdSize FULL_WIDTH_BANNER = new AdSize(-1, -2, "mb");

    @RecentlyNonNull
    public static final AdSize BANNER = new AdSize(320, 50, "mb");

    @RecentlyNonNull
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "as");

    @RecentlyNonNull
    public static final AdSize FULL_BANNER = new AdSize(468, 60, "as");

    @RecentlyNonNull
    public static final AdSize LEADERBOARD = new AdSize(728, 90, "as");

    @RecentlyNonNull
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "as");

    public int getWidth() {
        return delegate.getWidth();
    }

    public int getHeight() {
        return delegate.getHeight();
    }

    /**
     * Equality is checked only through the delegates, so the result depends entirely on
     * BaseAdSize.equals.
     */
    @Override
    public boolean equals(@RecentlyNonNull Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        return delegate.equals(((AdSize) obj).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        return delegate.toString();
    }
}
