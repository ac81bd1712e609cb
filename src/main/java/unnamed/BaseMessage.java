/*
 * Abstract generic message base that also implements HwSource; each instance stores the result of
 * the static factory call dw.a() in a final field when constructed.
 */
package unnamed;

public abstract class BaseMessage<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType>
        extends com.google.android.gms.internal.ads.fw<MessageType, BuilderType>
        implements HwSource {

    public final com.google.android.gms.internal.ads.dw defaultRegistry;

    public BaseMessage() {
        this.defaultRegistry = com.google.android.gms.internal.ads.dw.a();
    }
}
