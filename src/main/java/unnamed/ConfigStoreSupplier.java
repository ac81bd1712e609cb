/*
 * Adapts a ConfigStore to Supplier2 by returning the result of its getValue(), typed as Object, on
 * each get().
 */
package unnamed;

public final class ConfigStoreSupplier implements Supplier2 {

    public final ConfigStore supplier;

    @Override
    public final Object get() {
        return supplier.getValue();
    }

    public ConfigStoreSupplier(ConfigStore supplier) {
        this.supplier = supplier;
    }
}
