// Stand-in for the ads SDK's DI provider of a T (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class DelegateSource<T> implements InstanceSource<T> {
    private InstanceSource<T> delegate;

    public static <T> void setDelegate(InstanceSource<T> source, InstanceSource<T> delegate) {
        DelegateSource<T> cycle = (DelegateSource<T>) source;
        if (cycle.delegate != null) {
            throw new IllegalStateException();
        }
        cycle.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
