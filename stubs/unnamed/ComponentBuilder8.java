// Stand-in for the ads SDK's builder of the request handler's sub-component (obfuscated, not served): bound to its component.
package unnamed;

public final class ComponentBuilder8 implements AdRequestBuilder2 {
    public final AppComponent parent;

    public ComponentBuilder8(AppComponent parent, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
