package unnamed;

/**
 * A value that is not an AtfEvent throws ClassCastException.
 */
public final class ResultSinkAdapter implements Consumer2 {
    public ResultSinkAdapter(final ClientHost host, int index) {
    }

    @Override
    public final void accept(Object value) {
        // only checks the type of the value
        AtfEvent event = (AtfEvent) value;
    }
}
