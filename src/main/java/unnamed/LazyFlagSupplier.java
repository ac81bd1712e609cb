/*
 * Looks up the boolean feature flag on every get call, building it from the stored key and boolean
 * rather than caching a result.
 */
package unnamed;

public final class LazyFlagSupplier implements Supplier2 {
    public final String key;
    public final boolean flag;

    public LazyFlagSupplier(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        return FeatureFlag.ofBoolean(this.key, this.flag).getValue();
    }
}
