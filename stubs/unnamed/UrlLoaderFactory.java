// Stand-in for the ads SDK's provider of UrlLoader2 (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class UrlLoaderFactory implements Provider4<UrlLoader2> {
    public final Provider4<BrowserSession> browserSessionProvider;
    public final Provider4<String> nonNullStringProvider;

    public UrlLoaderFactory(Provider4<BrowserSession> browserSessionProvider, Provider4<String> nonNullStringProvider) {
        this.browserSessionProvider = browserSessionProvider;
        this.nonNullStringProvider = nonNullStringProvider;
    }

    @Override
    public UrlLoader2 get() {
        return new UrlLoader2(this.nonNullStringProvider.get());
    }
}
