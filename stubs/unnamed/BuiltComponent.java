// Stand-in for the ads SDK's component inputs that ComponentBuilder11 builds (not served): context, request, bundle, listener.
// The copy names it HeaderType, a name the build gives an abstract class.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class BuiltComponent {
    public final Context context;
    public final AdRequestHolder options;
    public final Bundle bundle;
    public final ComponentListener listener;

    public BuiltComponent(ComponentBuilder11 builder, Object unused) {
        this.context = ComponentBuilder11.getContext(builder);
        this.options = ComponentBuilder11.getOptions(builder);
        this.bundle = ComponentBuilder11.getBundle(builder);
        this.listener = ComponentBuilder11.getListener(builder);
    }
}
