/*
 * Represents a text style as a bare int. Static helpers do the work, and a boxed TextStyle object
 * is built only where an Object is needed.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Value wrapper around an int style: Normal or Italic.
public final class TextStyle {
    public static final Companion Companion = new Companion(null);
    /**
     * constructorImpl returns its argument unchanged, so Normal is 0 and Italic is 1.
     */
    public static final int Normal = constructorImpl(0);
    public static final int Italic = constructorImpl(1);
    public final int value;

    public TextStyle(int value) {
        this.value = value;
    }

    public static final int getItalic() {
        return Italic;
    }

    public static final int getNormal() {
        return Normal;
    }

    /**
     * Any int other than the two constants prints as "Invalid", for example 2.
     */
    public static String toStringImpl(int value) {
        return valuesEqual(value, Normal) ? "Normal" : valuesEqual(value, Italic) ? "Italic" : "Invalid";
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final TextStyle box(int value) {
        return new TextStyle(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Only a boxed TextStyle can match, so a raw Integer 0 is not equal to a box holding Normal.
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        return value == ((TextStyle) other).unbox();
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Integer.hashCode returns the int itself, so boxes of equal values hash alike.
     */
    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int unbox() {
        return this.value;
    }

    /**
     * Forwards to the static getters, so Companion.getItalic() and TextStyle.getItalic() both
     * return 1.
     */
    public static final class Companion {
        public Companion() {}

        public final int getItalic() {
            return TextStyle.getItalic();
        }

        public final int getNormal() {
            return TextStyle.getNormal();
        }

        /**
         * Ignores the marker argument and delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
