// Stand-in for the browser library's custom tabs client, whose constructor the served library keeps
// package-private: TabsServiceConnection makes one from the bound service, its component and the context.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.support.customtabs.ICustomTabsService;

public abstract class TabsServiceClient {
    public final ICustomTabsService service;
    public final ComponentName componentName;
    public final Context applicationContext;

    public TabsServiceClient(ICustomTabsService service, ComponentName componentName, Context applicationContext) {
        this.service = service;
        this.componentName = componentName;
        this.applicationContext = applicationContext;
    }
}
