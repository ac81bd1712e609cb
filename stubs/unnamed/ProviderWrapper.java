// Stand-in for the ads SDK's scoped provider (obfuscated, not served): asks its delegate once and keeps the value
// (hands on to Dagger's DoubleCheck).
package unnamed;

import dagger.internal.DoubleCheck;

public final class ProviderWrapper<T> implements Provider4<T> {
    public final javax.inject.Provider<T> checked;

    public ProviderWrapper(Provider4<T> delegate) {
        this.checked = DoubleCheck.provider(delegate);
    }

    public static <T> Provider4<T> wrap(Provider4<T> delegate) {
        if (delegate instanceof ProviderWrapper) {
            return delegate;
        }
        return new ProviderWrapper<>(delegate);
    }

    @Override
    public T get() {
        return this.checked.get();
    }
}
