// Stand-in for the ads SDK's request sub-component (obfuscated, not served): what ComponentBuilder3 builds; it keeps its parent.
package unnamed;

public final class ComponentImpl3 {
    public final AppComponent parent;

    public ComponentImpl3(AppComponent parent, ApiModule apiModule, EmptyMarker marker, StorageModule storageModule, ExecutorSets executorSets, FirstModule firstModule, HeaderType headerType, UtilsModule utilsModule, Object unused, FlagHolder2 flagHolder, FourthModule fourthModule, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
