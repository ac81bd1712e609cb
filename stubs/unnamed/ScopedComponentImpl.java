// Stand-in for the ads SDK's scoped sub-component (obfuscated, not served): its parent, context, name and configuration.
package unnamed;

import android.content.Context;

public final class ScopedComponentImpl extends ScopedComponent {
    public final AppComponent parent;
    public final Context context;
    public final String name;
    public final ComponentConfig config;

    public ScopedComponentImpl(AppComponent parent, Context context, String name, ComponentConfig config, ComponentFactory5 factory) {
        this.parent = parent;
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
