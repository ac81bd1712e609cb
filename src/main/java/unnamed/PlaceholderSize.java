/*
 * Mutable value made of a width, a height and a vertical-align code, compared, hashed and printed
 * field by field through the LongUtils and IntUtils helpers.
 */
package unnamed;

public final class PlaceholderSize {
    /**
     * The fields are public and mutable, so an instance must not change while it serves as a key
     * in a hash-based collection.
     */
    public long width;
    public long height;
    public int placeholderVerticalAlign;

    public final long getHeight() {
        return this.height;
    }

    public final int getVerticalAlign() {
        return this.placeholderVerticalAlign;
    }

    public final long getWidth() {
        return this.width;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof. Because the class is final, only PlaceholderSize instances can match.
        if (!(obj instanceof PlaceholderSize)) {
            return false;
        }
        PlaceholderSize placeholderSize = (PlaceholderSize) obj;
        if (!LongUtils.equalsLong(getWidth(), placeholderSize.getWidth())) {
            return false;
        }
        if (!LongUtils.equalsLong(getHeight(), placeholderSize.getHeight())) {
            return false;
        }
        if (!IntUtils.equalsInt(getVerticalAlign(), placeholderSize.getVerticalAlign())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With field hashes a, b and c, the result is (a*31+b)*31+c.
        return (((LongUtils.hashLong(this.width) * 31) + LongUtils.hashLong(this.height)) * 31) + IntUtils.hashInt(this.placeholderVerticalAlign);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints as Placeholder(width=..., height=..., placeholderVerticalAlign=...), with each
        // value formatted by its helper.
        return "Placeholder(width=" + LongUtils.toStringLong(this.width) + ", height=" + LongUtils.toStringLong(this.height) + ", placeholderVerticalAlign=" + IntUtils.toStringInt(this.placeholderVerticalAlign) + ')';
    }
}
