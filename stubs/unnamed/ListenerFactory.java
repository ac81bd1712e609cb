// Stand-in for the ads SDK's listener list's provider (obfuscated, not served): a new value on each get().
package unnamed;

public final class ListenerFactory implements Provider4<ListenerList> {
    public static ListenerFactory create() {
        return new ListenerFactory();
    }

    @Override
    public ListenerList get() {
        return new ListenerList();
    }
}
