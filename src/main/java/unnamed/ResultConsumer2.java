package unnamed;

public final class ResultConsumer2 implements Consumer2 {
    /**
     * Constructor arguments are not stored; accept throws ClassCastException for input that is not
     * an AtfEvent.
     */
    public ResultConsumer2(ClientHost clientHost, String str, long j, long j2) {
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        // The event is only cast; nothing else is done with it.
        AtfEvent atfEvent = (AtfEvent) obj;
    }
}
