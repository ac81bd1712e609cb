// Stand-in for the ads SDK's generated analytics component (not served): what ComponentBuilder5 builds it from, kept.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.hf;

public class ComponentImpl implements AnalyticsComponent {
    public final Context context;
    public final Clock config;
    public final Prefs module;
    public final hf adsModule;

    public ComponentImpl(Context context, Clock config, Prefs module, hf adsModule, Object marker) {
        this.context = context;
        this.config = config;
        this.module = module;
        this.adsModule = adsModule;
    }
}
