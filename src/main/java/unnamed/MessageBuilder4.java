package unnamed;

/**

 Builder for an instance of {@link com.google.android.gms.internal.measurement.w0}.
 */
public final class MessageBuilder4
        extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.w0, MessageBuilder4>
        implements ProtoMessageOrBuilder {
    public MessageBuilder4() {
        super(com.google.android.gms.internal.measurement.w0.w());
    }

    /**

    Adds the entry built by the given builder to the message.
     */
    public final MessageBuilder4 addEntry(EntryBuilder param) {
        // When d is set, m() runs and d is cleared before the entry is added, so m() runs once
        // until d is set again.
        if (
                d) {
            m();
            d = false;
        }
        com.google.android.gms.internal.measurement.w0.x(c,
                param.j());
        return this;
    }

    public MessageBuilder4(MessageBuilderMarker marker) {
        super(com.google.android.gms.internal.measurement.w0.w());
    }

}
