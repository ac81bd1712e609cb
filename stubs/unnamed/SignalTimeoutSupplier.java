// Stand-in for the ads SDK's DI provider of the signal timeout in milliseconds (not served), as AppComponent gives it.
package unnamed;

public final class SignalTimeoutSupplier implements ScopedProvider3<Long> {
    @Override
    public final Long get() {
        return 1000L;
    }
}
