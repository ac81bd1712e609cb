/*
 * Abstract, process-wide service-binding manager created lazily by getInstance and then reused.
 * Subclasses supply bindImpl and unbindImpl. unbindService folds its parameters into a
 * ConnectionKey before delegating, so a later lookup must build its key from the same values.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

import androidx.annotation.RecentlyNonNull;

public abstract class ConnectionManager
{
    /**
     * Guards the lazy creation of instance so that concurrent first calls create only one manager.
     */
    public static final Object lock;
    public static ConnectionManager instance;
    public static int version;
    
    @RecentlyNonNull
    public static ConnectionManager getInstance(@RecentlyNonNull final Context context) {
        synchronized (ConnectionManager.lock) {
            if (ConnectionManager.instance == null) {
                // Uses the application context so the singleton does not hold an activity or other
                // short-lived context.
                ConnectionManager.instance = new ConnectionManagerImpl(context.getApplicationContext());
            }
        }
        return ConnectionManager.instance;
    }
    
    public final void unbindService(@RecentlyNonNull final String action, @RecentlyNonNull final String packageName, final int flags, @RecentlyNonNull final ServiceConnection serviceConnection, @RecentlyNonNull final String tag, final boolean enabled) {
        // The ConnectionKey is built from action, packageName, flags and enabled; tag is passed on
        // separately and is not part of the key.
        this.unbindImpl(new ConnectionKey(action, packageName, flags, enabled), serviceConnection, tag);
    }
    
    public static int getVersion() {
        return ConnectionManager.version;
    }
    
    /**
     * Subclasses bind the service for the key and report success as the boolean result.
     */
    public abstract boolean bindImpl(final ConnectionKey key, final ServiceConnection connection, final String tag);
    
    public abstract void unbindImpl(final ConnectionKey key, final ServiceConnection connection, final String tag);
    
    static {
        lock = new Object();
        // Fixed value returned by getVersion; the field is not final.
        ConnectionManager.version = 4225;
    }
}
