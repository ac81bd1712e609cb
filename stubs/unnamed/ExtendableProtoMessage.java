// Stand-in for the ads SDK's proto message with extensions (not served): ProtoTextFormat checks a message for it; no member called.
package unnamed;

public abstract class ExtendableProtoMessage extends com.google.android.gms.internal.ads.fw<Object, Object> {
}
