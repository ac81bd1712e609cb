// Stand-in for the ads SDK's binder of a context listener (obfuscated, not served): ContextBinder builds one with its
// handler and listener.
package unnamed;

import android.os.Handler;

public final class ListenerBinder {
    public final ContextBinder owner;
    public final Handler handler;
    public final ContextListener listener;

    public ListenerBinder(ContextBinder owner, Handler handler, ContextListener listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }
}
