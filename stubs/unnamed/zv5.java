// Stand-in for an obfuscated null check of the ads SDK (not served): the provided value, or a NullPointerException with
// the message given.
package unnamed;

public final class zv5 {
    public static <T> T c(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
