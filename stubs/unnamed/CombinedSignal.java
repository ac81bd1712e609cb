// Stand-in for the ads SDK's signal made of two loaded values (not served), as DualFutureProvider combines them; it adds no value of its own to a request bundle.
package unnamed;

public final class CombinedSignal implements BundleConsumer<Object> {
    public final Object first;
    public final Object second;

    public CombinedSignal(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object target) {
    }
}
