/*
 * A Supplier2 whose get calls the wrapped ValueSource2's provide each time, with no caching.
 */
package unnamed;

public final class ValueProvider2 implements Supplier2 {

    public final ValueSource2 source;

    public ValueProvider2(ValueSource2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.provide();
    }
}
