/*
 * Each x call produces a new yvc from the current value of the first provider, read through tuc.a,
 * and the second, read through etc.x.
 */
package unnamed;

public final class CompositeProvider3 implements tue {
    public final mve<buc> bufferProvider;
    public final mve<guc> otherProvider;

    public CompositeProvider3(mve<buc> delegate, mve<guc> delegate2) {
        this.bufferProvider = delegate;
        this.otherProvider = delegate2;
    }

    @Override
    public final Object x() {
        return new yvc(((tuc) this.bufferProvider).a(), ((etc) this.otherProvider).x());
    }
}
