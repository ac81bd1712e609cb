// Stand-in for the ads SDK's ad component of an app component (R8 name, not served): its app component, context and request
// configuration.
package unnamed;

import android.content.Context;

public final class v3c implements r4d {
    public final j4c appComponent;
    public final Context context;
    public final com.google.android.gms.internal.ads.ia requestConfig;

    public v3c(j4c appComponent, Context context, com.google.android.gms.internal.ads.ia requestConfig, w2c marker) {
        this.appComponent = appComponent;
        this.context = context;
        this.requestConfig = requestConfig;
    }
}
