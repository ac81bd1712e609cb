// Stand-in for the R8 factory of the ads SDK's JS flags (not served): a flag's key and default value.
package unnamed;

public final class ccb<T> {
    public final String key;
    public final T defaultValue;

    private ccb(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static ccb<Boolean> a(String key, boolean defaultValue) {
        return new ccb<>(key, defaultValue);
    }

    public static ccb<Long> b(String key, long defaultValue) {
        return new ccb<>(key, defaultValue);
    }
}
