// Stand-in for the ads SDK's context sub-component (obfuscated, not served): its parent, context and name (the ad unit id),
// and the ad loader it made for them.
package unnamed;

import android.content.Context;

public final class ContextComponentImpl implements ContextComponent {
    public final AppComponent parent;
    public final Context context;
    public final String name;
    public final com.google.android.gms.internal.ads.cm adLoader = new com.google.android.gms.internal.ads.cm();

    public ContextComponentImpl(AppComponent parent, Context context, String name, ComponentFactory5 factory) {
        this.parent = parent;
        this.context = context;
        this.name = name;
    }

    @Override
    public com.google.android.gms.internal.ads.cm getAdLoader() {
        return adLoader;
    }
}
