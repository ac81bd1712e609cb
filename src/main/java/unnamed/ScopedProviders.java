package unnamed;

import javax.inject.Provider;

public final class ScopedProviders {
    public static <P extends Provider<T>, T> Provider<T> cached(P delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }

    public static <P extends Provider<T>, T> Provider<T> wrap(P delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
