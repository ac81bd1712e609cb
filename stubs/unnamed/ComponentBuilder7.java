// Stand-in for the ads SDK's builder of the handler pool's sub-component (obfuscated, not served): bound to its component.
package unnamed;

public final class ComponentBuilder7 implements ComponentBuilderHolder {
    public final AppComponent parent;

    public ComponentBuilder7(AppComponent parent, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
