/*
 * Consumer that only casts each accepted object to AtfEvent; other types throw ClassCastException.
 */
package unnamed;

public final class EmptyResultListener implements Consumer2 {

    public EmptyResultListener(ClientHost clientHost, Exception exc) {
    }

    @Override
    public final void accept(Object obj) {
        AtfEvent atfEvent = (AtfEvent) obj;
    }
}
