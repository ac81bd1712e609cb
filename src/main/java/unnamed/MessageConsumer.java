/*
 * Casts each accepted object to AtfEvent, so another type throws ClassCastException; constructor
 * arguments are not kept.
 */
package unnamed;

public final class MessageConsumer implements Consumer2 {
    public MessageConsumer(ClientHost clientHost, ExtensionRegistry3 extensionRegistry3) {
    }

    @Override
    public final void accept(Object o) {
        AtfEvent atfEvent = (AtfEvent) o;
    }
}
