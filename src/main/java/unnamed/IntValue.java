/*
 * Immutable int wrapper whose equality and hash code are the wrapped value, with a shared ZERO
 * instance.
 */
package unnamed;

public final class IntValue {
    public static final IntValue ZERO = new IntValue(0);

    public final int value;

    public IntValue(int valueValue) {
        value = valueValue;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class match; since the class is final, only another IntValue can pass.
        if (object != null && IntValue.class == object.getClass()) {
            IntValue other = (IntValue) object;
            return value == other.value;
        }
        return false;

    }

    @Override
    public int hashCode() {
        return value;
    }
}
