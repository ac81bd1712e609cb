/*
 * Consumer2 whose constructor ignores its arguments and whose accept only casts each event to
 * ClientEvent.
 */
package unnamed;

public final class ClientEventConsumer implements Consumer2 {

    public
    ClientEventConsumer(final ClientHost clientHost, final long gameId) {
    }

    @Override public final
    void accept(final Object event) {
        ClientEvent clientEvent = (ClientEvent) event;
    }

}
