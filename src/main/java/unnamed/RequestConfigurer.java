package unnamed;

/**
 * Copies a name from the clock source into the message payload.
 */
public final class RequestConfigurer implements ActionConsumer {

    public final ClockProvider source;

    public RequestConfigurer(ClockProvider source) {
        this.source = source;
    }

    @Override
    public final void consume(ProtoWriter out) {
        ClockProvider clockSource = source;
        Event event = out.p();
        MessageBuilder builder = event.s();
        // out.p() is called a second time here. The payload comes from this second call, while the
        // builder from the first call receives it and is passed back through out.q.
        Message message = out.p().x();
        Builder payload = message.s();
        payload.setName(clockSource.b.b.b);
        builder.k(payload);
        out.q(builder);
    }
}
