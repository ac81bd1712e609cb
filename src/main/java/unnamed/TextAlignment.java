/*
 * Wraps an int alignment code in a value type. The six named codes are plain ints from 1 to 6, box
 * wraps one in a TextAlignment and unbox reads it back. Equality, hashing and text all come from
 * the int alone, through static helpers that the instance methods forward to. Both the Companion
 * and the outer class expose the same constants through getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextAlignment {
    public final int value;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * fromValue returns its argument unchanged, so LEFT is 1 and END is 6.
     */
    public static final int LEFT = fromValue(1);
    public static final int RIGHT = fromValue(2);
    public static final int CENTER = fromValue(3);
    public static final int JUSTIFY = fromValue(4);
    public static final int START = fromValue(5);
    public static final int END = fromValue(6);

    public TextAlignment(int value) {
        this.value = value;
    }

    /**
     * Each call makes a new wrapper, so compare wrappers with equals rather than ==.
     */
    public static final TextAlignment box(int i) {
        return new TextAlignment(i);
    }

    public static int fromValue(int i) {
        return i;
    }

    /**
     * False for null or for any object that is not a TextAlignment, so an Integer holding the same
     * number does not count as equal.
     */
    public static boolean equalsValue(int i, Object obj) {
        return (obj instanceof TextAlignment) && i == ((TextAlignment) obj).unbox();
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Integer.hashCode returns the int itself, so box(3) hashes to 3.
     */
    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Checks the six codes in order and falls back to Invalid, e.g. 3 gives Center, while 0 or 7
     * give Invalid.
     */
    public static String nameOf(int i) {
        return valuesEqual(i, LEFT) ? "Left" : valuesEqual(i, RIGHT) ? "Right" : valuesEqual(i, CENTER) ? "Center" : valuesEqual(i, JUSTIFY) ? "Justify" : valuesEqual(i, START) ? "Start" : valuesEqual(i, END) ? "End" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public final int unbox() {
        return this.value;
    }

    public static final class Companion {
        public final int getCenter() {
            return TextAlignment.CENTER;
        }

        public final int getEnd() {
            return TextAlignment.END;
        }

        public final int getJustify() {
            return TextAlignment.JUSTIFY;
        }

        public final int getLeft() {
            return TextAlignment.LEFT;
        }

        public final int getRight() {
            return TextAlignment.RIGHT;
        }

        public final int getStart() {
            return TextAlignment.START;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final int getLeft() {
        return LEFT;
    }

    public static final int getRight() {
        return RIGHT;
    }

    public static final int getCenter() {
        return CENTER;
    }

    public static final int getJustify() {
        return JUSTIFY;
    }

    public static final int getStart() {
        return START;
    }

    public static final int getEnd() {
        return END;
    }
}
