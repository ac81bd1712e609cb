// Stand-in for the ads SDK's context sub-component (obfuscated, not served): its parent, context and name.
package unnamed;

import android.content.Context;

public final class ContextComponentImpl implements ContextComponent {
    public final AppComponent parent;
    public final Context context;
    public final String name;

    public ContextComponentImpl(AppComponent parent, Context context, String name, ComponentFactory5 factory) {
        this.parent = parent;
        this.context = context;
        this.name = name;
    }
}
