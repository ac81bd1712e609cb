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
    public final void apply(ProtoWriter out) {
        ClockProvider clockSource = source;
        com.google.android.gms.internal.ads.jt event = out.getMessage();
        MessageBuilder builder = event.toBuilder();
        // out.getMessage() is called a second time here. The payload comes from this second call, while the
        // builder from the first call receives it and is passed back through out.setMessage.
        com.google.android.gms.internal.ads.v4 message = out.getMessage().x();
        com.google.android.gms.internal.ads.v4.Builder payload = message.toBuilder();
        payload.setName(clockSource.b.b.b);
        builder.setNestedMessage(payload.build());
        out.setMessage(builder);
    }
}
