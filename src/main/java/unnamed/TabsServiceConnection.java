package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

public abstract class TabsServiceConnection implements ServiceConnection {
    public Context context;

    /**
     * Must be called before the service connects, or onServiceConnected throws.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an application"
                    + "context has been provided.");
        }
        // A new client is built on every connection, so a reconnect hands onClientConnected a
        // fresh client rather than the earlier one.
        TabsServiceClient client = new TabsServiceClient(ICustomTabsService.Stub.asInterface(service), name, context) {};
        onClientConnected(name, client);
    }

    /**
     * Called when the service is connected.
     *
     * @param name The name of the Service that was connected.
     * @param client A {@link TabsServiceClient} to communicate with the service.
     */
    public abstract void onClientConnected(ComponentName name, TabsServiceClient client);
}
