// Stand-in for the ads SDK's provider of BrowserSession (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class BrowserSessionFactory implements Provider4<BrowserSession> {
    public final ComponentFactory3 componentFactory;

    public BrowserSessionFactory(ComponentFactory3 componentFactory) {
        this.componentFactory = componentFactory;
    }

    @Override
    public BrowserSession get() {
        return new BrowserSession();
    }
}
