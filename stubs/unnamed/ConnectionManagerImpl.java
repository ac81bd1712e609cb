// Stand-in for Play services' binding supervisor (no file holds it): binds and unbinds a key's service
// through the application context.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public final class ConnectionManagerImpl extends ConnectionManager {
    public final Context context;

    public ConnectionManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public final boolean bindImpl(ConnectionKey key, ServiceConnection connection, String tag) {
        return context.bindService(key.getIntent(context), connection, key.flags);
    }

    @Override
    public final void unbindImpl(ConnectionKey key, ServiceConnection connection, String tag) {
        context.unbindService(connection);
    }
}
