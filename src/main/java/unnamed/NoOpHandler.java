/*
 * A Consumer2 whose accept casts its argument to HandledEvent and does nothing more; the
 * constructor ignores its arguments.
 */
package unnamed;

public final class NoOpHandler implements Consumer2 {
    @Override
    public final void accept(Object obj) {
        // Any argument that is not a HandledEvent throws ClassCastException here.
        HandledEvent event = (HandledEvent) obj;
    }

    public NoOpHandler(ClientHost clientHost, ClientConfig config) {

    }


}
