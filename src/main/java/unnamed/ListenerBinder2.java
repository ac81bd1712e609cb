/*
 * Holds one payload and, when applied, writes it unchanged to the given writer.
 */
package unnamed;

public final class ListenerBinder2 implements ActionConsumer {
    public final com.google.android.gms.internal.ads.a4 payload;

    public ListenerBinder2(com.google.android.gms.internal.ads.a4 payload) {
        this.payload = payload;
    }

    @Override
    public final void apply(ProtoWriter writer) {
        writer.write(this.payload);
    }
}
