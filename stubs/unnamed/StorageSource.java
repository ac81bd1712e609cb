// Stand-in for the ads SDK's web view storage source (not served): made from a clearcut loader, or the shared default.
package unnamed;

public class StorageSource {
    private static final StorageSource INSTANCE = new StorageSource(null);

    public final ClearcutLoader loader;

    public StorageSource(ClearcutLoader loader) {
        this.loader = loader;
    }

    public static StorageSource getInstance() {
        return INSTANCE;
    }
}
