package unnamed;

import javax.inject.Provider;

/**
 * Wraps a provider so that its first get() is kept and handed out on every later call.
 */
public final class CachedProvider {
    public static <T> Provider2<T> wrap(Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate)::get;
    }
}
