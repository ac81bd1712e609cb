/*
 * Gathers a context, ad request options, a bundle and a listener through chained setters, then
 * hands the builder itself to BuiltComponent in build. Any field that is not set stays null. The
 * static getters read a field from the builder they are given, so code outside the instance can
 * read the values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ComponentBuilder11 {
    public AdRequestHolder options = null;
    public Bundle bundle = null;
    public ComponentListener listener = null;
    public Context context = null;

    public final ComponentBuilder11 setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ComponentBuilder11 setOptions(AdRequestHolder adRequestHolder) {
        this.options = adRequestHolder;
        return this;
    }

    public final ComponentBuilder11 setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public final ComponentBuilder11 setListener(ComponentListener componentListener) {
        this.listener = componentListener;
        return this;
    }

    /**
     * The builder is passed as it is, not its fields one by one; the second argument is always
     * null.
     */
    public final BuiltComponent build() {
        return new BuiltComponent(this, null);
    }

    public static Context getContext(ComponentBuilder11 componentBuilder) {
        return componentBuilder.context;
    }

    public static AdRequestHolder getOptions(ComponentBuilder11 componentBuilder) {
        return componentBuilder.options;
    }

    public static Bundle getBundle(ComponentBuilder11 componentBuilder) {
        return componentBuilder.bundle;
    }

    public static ComponentListener getListener(ComponentBuilder11 componentBuilder) {
        return componentBuilder.listener;
    }
}
