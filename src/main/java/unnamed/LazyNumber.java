/*
 * Number that keeps its decimal text and parses it again on every accessor call; nothing parsed is
 * cached. Equality and hashing use the text alone.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LazyNumber extends Number {
    public final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    /**
     * Serialization writes a BigDecimal instead, so the deserialized object is a BigDecimal, not a
     * LazyNumber.
     */
    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LazyNumber) {
            LazyNumber that = (LazyNumber) other;
            // The comparison is textual, so "1.0" and "1" are unequal although their numeric
            // values match; hashCode agrees because it also hashes the text.
            return this.value == that.value || this.value.equals(that.value);
        }
        return false;
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public int intValue() {
        try {
            // Falls back step by step: "3000000000" overflows int, parses as long and wraps to
            // -1294967296 on the cast; "1.5" fails both parses and BigDecimal truncates it to 1.
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            // Non-integer text such as "2.9" goes through BigDecimal and is truncated to 2.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public String toString() {
        return this.value;
    }
}
