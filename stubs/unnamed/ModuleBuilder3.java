// Stand-in for the ads SDK's builder of the event recorder's sub-component (obfuscated, not served): bound to its component.
package unnamed;

public final class ModuleBuilder3 implements EventRecorder {
    public final AppComponent parent;

    public ModuleBuilder3(AppComponent parent, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
