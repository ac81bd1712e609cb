/*
 * Casts each accepted value to AtfEvent and discards it, so a value of any other type throws
 * ClassCastException.
 */
package unnamed;

/**
 * A no-op callback.
 */
public final class NoOpCallback3 implements Consumer2 {

    @Override
    public final void accept(Object ignore) {
        AtfEvent event = (AtfEvent) ignore;
    }

    public NoOpCallback3(EventReporter reporter) {
    }
}
