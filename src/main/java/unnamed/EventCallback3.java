package unnamed;

public final class EventCallback3 implements Consumer2 {
    @Override
    public final void accept(Object param) {
        // Only checks the argument's type; it is not used otherwise.
        CallbackEvent event = (CallbackEvent) param;
    }

    /**
     * Both constructor arguments are ignored; the instance keeps no state.
     */
    public EventCallback3(EventSource source, boolean flag) {}
}
