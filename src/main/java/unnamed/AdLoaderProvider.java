/*
 * Lazily builds one shared TemplateAdLoader and hands out adapters that wrap this provider.
 * getOrCreateLoader is synchronized, so concurrent first calls still end up with a single loader.
 * Only the first call's request is used to build it, and later requests are ignored. createAdapter
 * returns a new NeoListenerAdapter on every call. createAdListener returns null when no listener
 * was supplied. The static methods take the provider as an argument and read its fields or obtain
 * its loader.
 */
package unnamed;

import com.google.android.gms.internal.ads.p9;

public final class AdLoaderProvider {

    public final TemplateAdLoader.LoaderBuilder loaderFactory;
    public final TemplateAdLoader.Listener adListenerFactory;

    public TemplateAdLoader adLoader;

    public final com.google.android.gms.internal.ads.s9 createAdapter() {
        return new NeoListenerAdapter(this, null);
    }

    public final p9 createAdListener() {
        // With no listener supplied, callers get null rather than an adapter.
        if (adListenerFactory == null) {
            return null;
        }
        return new FeedbackAdapter(this, null);
    }

    public AdLoaderProvider(TemplateAdLoader.LoaderBuilder loaderFactory, TemplateAdLoader.Listener adListenerFactory) {
        super();
        this.loaderFactory = loaderFactory;
        this.adListenerFactory = adListenerFactory;
    }

    public final synchronized TemplateAdLoader getOrCreateLoader(com.google.android.gms.internal.ads.h9 adRequest) {
        TemplateAdLoader adLoader = this.adLoader;
        if (adLoader == null) {
            // Caches the loader so that every later call returns this same instance, whatever
            // request it passes.
            adLoader = this.adLoader = new ContextInfoProvider(adRequest);
        }
        return adLoader;
    }

    public static TemplateAdLoader.LoaderBuilder getLoaderFactory(AdLoaderProvider $this) {
        return $this.loaderFactory;
    }

    public static TemplateAdLoader.Listener getListenerFactory(AdLoaderProvider $this) {
        return $this.adListenerFactory;
    }

    public static TemplateAdLoader getLoader(AdLoaderProvider $this, com.google.android.gms.internal.ads.h9 adRequest) {
        return $this.getOrCreateLoader(adRequest);
    }
}
