/*
 * Holds a view, an AdWebView, an adapter and a provider, all fixed at construction. Static helpers
 * wrap listeners in ProviderKey bindings for Refreshable3. createRenderer and singletonBinding tag
 * their listeners with cub.f, while bindingOf tags an OmidAdSessionTracker with cub.e.
 * createBindings gathers a set of such bindings into a CompositeListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.xg;

import java.util.Collections;
import java.util.Set;

public class ViewModule {
    public final View view;
    public final AdWebView presenter;
    public final xg adapter;
    public final com.google.android.gms.internal.ads.fm provider;

    public static final ProviderKey<Refreshable3> createRenderer(Context context, wtb versionInfoParcel, com.google.android.gms.internal.ads.em adConfig, AdRequestHolder adRequestHolder) {
        // A new o9c is built on every call from the context, version info, ad configuration and
        // request holder.
        o9c listener = new o9c(context, versionInfoParcel, adConfig, adRequestHolder);

        return new ProviderKey<Refreshable3>(listener, cub.f);
    }

    public static final Set<ProviderKey<Refreshable3>> singletonBinding(ebc listener) {
        // Returns a one-element set, which Collections.singleton makes immutable.
        return Collections.singleton(new ProviderKey<Refreshable3>(listener, cub.f));
    }

    public static final ProviderKey<Refreshable3> bindingOf(OmidAdSessionTracker omidAdSessionTracker) {
        return new ProviderKey<Refreshable3>(omidAdSessionTracker, cub.e);
    }

    public CompositeListener createBindings(Set<ProviderKey<Refreshable3>> bindings) {
        // The raw Set cast drops the generic element type before the set is handed to
        // CompositeListener.
        return new CompositeListener((Set) bindings);
    }

    public ViewModule(View view, AdWebView adWebView, xg adapter, com.google.android.gms.internal.ads.fm provider) {
        this.view = view;
        this.presenter = adWebView;
        this.adapter = adapter;
        this.provider = provider;
    }

    public final AdWebView getPresenter() {
        return this.presenter;
    }

    public final View getView() {
        return this.view;
    }

    public final xg getAdapter() {
        return this.adapter;
    }

    public final com.google.android.gms.internal.ads.fm getProvider() {
        return this.provider;
    }
}
