// Stand-in for the ads SDK's provider helpers (obfuscated, not served): a provider that keeps its first value
// (Dagger's DoubleCheck) and a lazy value read once from a provider.
package unnamed;

public final class CachingProviders {
    public static <T> Provider4<T> provider(Provider4<T> delegate) {
        return ProviderWrapper.wrap(delegate);
    }

    public static <T> ValueSupplier3<T> lazy(Provider4<T> delegate) {
        final Provider4<T> checked = ProviderWrapper.wrap(delegate);
        return checked::get;
    }
}
