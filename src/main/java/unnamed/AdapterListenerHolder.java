/*
 * Immutable holder pairing an adapter, a listener and a string tag, each fixed at construction as
 * a public final field.
 */
package unnamed;

public final class AdapterListenerHolder<AdapterT, ListenerT extends ListenerBase> {
    public final AdapterT adapter;
    public final ListenerT listener;
    public final String tag;

    public AdapterListenerHolder(AdapterT adapter, ListenerT listener, String tag) {
        this.adapter = adapter;
        this.listener = listener;
        this.tag = tag;
    }
}
