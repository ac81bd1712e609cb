// Stand-in for the ads SDK's DI null check (obfuscated, not served): b hands back a provided value that must not be null.
package unnamed;

public final class t4e {
    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
