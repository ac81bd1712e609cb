// Stand-in for the ads SDK's future of a value that is ready later (not served): on Guava's AbstractFuture; it
// settles to the value it was made with when notifyReady is called.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableResult<V> extends AbstractFuture<V> implements ExtensionDescriptor<V>, ReadySink {
    private final V value;

    private SettableResult(V value) {
        this.value = value;
    }

    public static <V> SettableResult<V> create(V value) {
        return new SettableResult<>(value);
    }

    @Override
    public void notifyReady() {
        set(value);
    }
}
