// Stand-in for the ads SDK's storage sub-component (obfuscated, not served): what ComponentBuilder10 builds; it keeps its parent.
package unnamed;

public final class StorageComponentImpl {
    public final AppComponent parent;

    public StorageComponentImpl(AppComponent parent, ApiModule apiModule, EmptyMarker marker, StorageModule storageModule, ExecutorSets executorSets, FirstModule firstModule, HeaderType headerType, UtilsModule utilsModule, Object unused, FlagHolder2 flagHolder, FourthModule fourthModule, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
