// Stand-in for the ads SDK's event written with its flags (not served): ProtoWriter2 implements it.
package unnamed;

public interface FlaggedListenerEvent {
    void writeTo(Object obj, EventFlags flags);
}
