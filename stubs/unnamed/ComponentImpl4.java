// Stand-in for the ads SDK's result sub-component (obfuscated, not served): what SubComponentBuilder builds; it keeps its parent.
package unnamed;

public final class ComponentImpl4 implements BuiltModule {
    public final AppComponent parent;

    public ComponentImpl4(AppComponent parent, ApiModule apiModule, EmptyMarker marker, StorageModule storageModule, ExecutorSets executorSets, FirstModule firstModule, HeaderType headerType, UtilsModule utilsModule, Object unused, FlagHolder2 flagHolder, FourthModule fourthModule, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
