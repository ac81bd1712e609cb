// Stand-in for an entry of the ads SDK's list of dismissible listeners (obfuscated, not served), as HandlerList keeps
// and searches them: its key and what it dismisses.
package unnamed;

import android.content.DialogInterface;

public final class ListenerEntry {
    public final ListenerKey key;
    public final DialogInterface target;

    public ListenerEntry(ListenerKey key, DialogInterface target) {
        this.key = key;
        this.target = target;
    }
}
