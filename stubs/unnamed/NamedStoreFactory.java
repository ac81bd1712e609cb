// Stand-in for the ads SDK's provider of NamedStore (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class NamedStoreFactory implements Provider4<NamedStore> {
    public final Provider4<String> nameProvider;
    public final Provider4<MapBackedStore> mapBackedStoreProvider;

    public NamedStoreFactory(Provider4<String> nameProvider, Provider4<MapBackedStore> mapBackedStoreProvider) {
        this.nameProvider = nameProvider;
        this.mapBackedStoreProvider = mapBackedStoreProvider;
    }

    @Override
    public NamedStore get() {
        return new NamedStore(this.nameProvider.get(), this.mapBackedStoreProvider.get());
    }
}
