/*
 * Immutable holder of one string, also readable through a static getter.
 */
package unnamed;

public final class StringHolder {
    public static String getValue(StringHolder holder) {
        return holder.value;
    }

    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
