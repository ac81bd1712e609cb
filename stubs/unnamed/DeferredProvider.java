// Stand-in for Play Core's shaded Dagger DelegateFactory (not served): a provider handed out first and bound to its
// delegate later, once.
package unnamed;

public final class DeferredProvider<T> implements ValueProvider<T> {
    public ValueProvider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static <T> void setDelegate(ValueProvider<T> deferred, ValueProvider<T> delegate) {
        com.google.android.play.core.internal.a.c(delegate);
        DeferredProvider<T> provider = (DeferredProvider<T>) deferred;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }
}
