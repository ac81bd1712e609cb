/*
 * AutoValue value type describing an event to send (transport name, policy, encoding, the event,
 * and a transformer to bytes), created only through the nested Builder. getEncodedPayload applies
 * the transformer to the event's b() value on each call, so the bytes are computed again every
 * time, not stored.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MessageEvent {

  public static Builder builder() {
    return new AutoValue_MessageEvent.Builder();
  }

  public abstract String getTransportName();

  public abstract Callback2 getPolicy();

  public abstract Mapper2<?, byte[]> getTransformer();

  public abstract com.google.android.datatransport.Encoding getEncoding();

  public abstract com.google.android.datatransport.a<?> getEventTransport();

  public byte[] getEncodedPayload() {
    Mapper2 transformer = getTransformer();
    // The raw Mapper2 lets the wildcard transformer take b()'s value; a transformer expecting
    // another type fails at run time.
    return (byte[]) transformer.apply(getEventTransport().b());
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setTransportName(String transportName);

    public abstract Builder setPolicy(Callback2 policy);

    public abstract Builder setEventTransport(com.google.android.datatransport.a<?> event);

    public abstract Builder setTransformer(Mapper2<?, byte[]> transformer);

    public abstract Builder setEncoding(com.google.android.datatransport.Encoding encoding);

    public abstract MessageEvent build();
  }
}
