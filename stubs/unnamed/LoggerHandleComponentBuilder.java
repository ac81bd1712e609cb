// Stand-in for the ads SDK's builder of the logger handle's sub-component (obfuscated, not served): bound to its component.
package unnamed;

public final class LoggerHandleComponentBuilder implements LoggerHandleBuilder {
    public final AppComponent parent;

    public LoggerHandleComponentBuilder(AppComponent parent, ComponentFactory5 factory) {
        this.parent = parent;
    }
}
