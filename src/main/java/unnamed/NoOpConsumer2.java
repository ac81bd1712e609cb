/*
 * Consumer that discards every value; callers share the single INSTANCE.
 */
package unnamed;

public final class NoOpConsumer2 implements Consumer {
    public static final Consumer INSTANCE = new NoOpConsumer2();

    @Override // unnamed.Consumer
    public final void accept(Object obj) {
    }
}
