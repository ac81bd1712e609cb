/*
 * FlaggedListenerEvent whose writeTo builds a FlaggedEvents from the flags it is given.
 */
package unnamed;

public final class ProtoWriter2 implements FlaggedListenerEvent {
    @Override // unnamed.FlaggedListenerEvent
    public final void writeTo(Object obj, EventFlags flags) {
        new FlaggedEvents(flags);
    }

    public ProtoWriter2(EventOwner owner) {
    }
}
