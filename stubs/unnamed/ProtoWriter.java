// Stand-in for the ads SDK's proto builder that an ActionConsumer writes into (not served): the members its callers call.
package unnamed;

public interface ProtoWriter {
    void writeString(String value);

    void write(com.google.android.gms.internal.ads.a4 message);

    void write(com.google.android.gms.internal.ads.LiteMessage message);

    com.google.android.gms.internal.ads.jt getMessage();

    void setMessage(MessageBuilder builder);
}
