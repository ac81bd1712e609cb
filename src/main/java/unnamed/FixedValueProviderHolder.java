/*
 * Exposes one shared FixedValueProvider, created when this class is first loaded.
 */
package unnamed;

public final class FixedValueProviderHolder {
    public static final FixedValueProvider INSTANCE = new FixedValueProvider();

    public static FixedValueProvider getInstance() {
        return INSTANCE;
    }
}
