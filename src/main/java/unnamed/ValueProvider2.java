package unnamed;

public final class ValueProvider2 implements Supplier2 {

    public final ValueSource source;

    public ValueProvider2(ValueSource source) {
        this.source = source;
    }

    /**
     * Every call goes to source.provide(); nothing is cached here.
     */
    @Override
    public final Object get() {
        return source.provide();
    }
}
