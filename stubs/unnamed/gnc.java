// Stand-in for the obfuscated runnable ListenerRegistry posts to a listener's executor (not served): applies the action to the listener.
package unnamed;

import com.google.android.gms.internal.ads.eh;

public final class gnc implements Runnable {
    public final eh action;
    public final Object listener;

    public gnc(eh action, Object listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public void run() {
        action.a(listener);
    }
}
