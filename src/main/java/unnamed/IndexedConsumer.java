/*
 * Holds an action and a position and, on accept, applies both to the given sink, which must be a
 * ConfigSink or the cast throws.
 */
package unnamed;

public final class IndexedConsumer implements Consumer2 {
    public final Action target;
    public final int position;

    @Override
    public final void accept(Object sink) {
        Action target = this.target;
        int position = this.position;
        ((ConfigSink) sink).apply(target, position);
    }

    public IndexedConsumer(Action target, int position) {
        this.target = target;
        this.position = position;
    }
}
