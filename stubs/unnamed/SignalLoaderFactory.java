// Stand-in for the ads SDK's provider of the signal loader that SignalsComponent reads from its component (obfuscated, not served).
package unnamed;

public final class SignalLoaderFactory implements Provider4<SignalLoader> {
    public static SignalLoaderFactory getSignalSourceProvider(AppComponent component) {
        return new SignalLoaderFactory();
    }

    @Override
    public SignalLoader get() {
        return new SignalLoader();
    }
}
