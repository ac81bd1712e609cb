// Stand-in for the ads SDK's single-check provider (obfuscated, not served): keeps the first value its delegate
// gives (hands on to Dagger's SingleCheck).
package unnamed;

import dagger.internal.SingleCheck;

public final class CheckedProvider<T> implements Provider4<T> {
    public final javax.inject.Provider<T> checked;

    public CheckedProvider(Provider4<T> delegate) {
        this.checked = SingleCheck.provider(delegate);
    }

    public static <T> Provider4<T> wrap(Provider4<T> delegate) {
        return new CheckedProvider<>(delegate);
    }

    @Override
    public T get() {
        return this.checked.get();
    }
}
