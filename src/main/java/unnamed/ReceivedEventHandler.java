/*
 * Consumer whose constructor ignores its arguments and whose accept only casts the event to
 * ReceivedEvent. An event of another type throws ClassCastException.
 */
package unnamed;

public final class ReceivedEventHandler implements Consumer2 {
    public ReceivedEventHandler(EventSource source, EventEmitter emitter) {
    }

    @Override
    public final void accept(Object event) {
        ReceivedEvent receivedEvent = (ReceivedEvent) event;
    }
}
