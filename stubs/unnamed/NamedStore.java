// Stand-in for the ads SDK's named store (obfuscated, not served): a name and the store it names.
package unnamed;

public final class NamedStore {
    public final String name;
    public final MapBackedStore store;

    public NamedStore(String name, MapBackedStore store) {
        this.name = name;
        this.store = store;
    }
}
