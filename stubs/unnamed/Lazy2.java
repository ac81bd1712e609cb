// Stand-in for Firebase's Lazy as the in-tree ComponentRuntime copy uses it: runs its source once, on the first get.
package unnamed;

public final class Lazy2<T> implements InstanceProvider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile ValueProvider<T> provider;

    public Lazy2(ValueProvider<T> provider) {
        this.provider = provider;
    }

    public Lazy2(ObjectProvider provider) {
        this(() -> (T) provider.get());
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
