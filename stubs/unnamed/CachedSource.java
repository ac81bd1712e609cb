// Stand-in for the ads SDK's DI provider of a T (not served), as AdsComponentImpl builds it: each get makes one.
// first get.
package unnamed;

public final class CachedSource<T> implements InstanceSource<T> {
    private final InstanceSource<T> source;
    private volatile boolean made;
    private T value;

    private CachedSource(InstanceSource<T> source) {
        this.source = source;
    }

    public static <T> InstanceSource<T> of(InstanceSource<T> source) {
        return source instanceof CachedSource ? source : new CachedSource<>(source);
    }

    @Override
    public T get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = source.get();
                    made = true;
                }
            }
        }
        return value;
    }
}
