// Stand-in for the ads SDK's request sub-component (obfuscated, not served): its parent, context, name and configuration.
package unnamed;

import android.content.Context;

public final class RequestComponentImpl implements RequestComponent {
    public final AppComponent parent;
    public final Context context;
    public final String name;
    public final ComponentConfig config;

    public RequestComponentImpl(AppComponent parent, Context context, String name, ComponentConfig config, ComponentFactory5 factory) {
        this.parent = parent;
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
