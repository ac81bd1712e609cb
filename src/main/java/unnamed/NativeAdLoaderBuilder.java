/*
 * Collects ad listeners and per-template sources for a native ad loader, then hands itself to
 * ConfigHolder3 on build. Each with method stores one listener, replacing any earlier one, and
 * returns this so calls can be chained. Templates are keyed by ID in two maps. putTemplate always
 * records the source, but records the listener only when one is given.
 */
package unnamed;

import com.google.android.gms.internal.ads.l9;
import com.google.android.gms.internal.ads.p9;

public final class NativeAdLoaderBuilder {
    public l9 adListener;
    public com.google.android.gms.internal.ads.y9 contentAdListener;
    public com.google.android.gms.internal.ads.eb publisherAdListener;
    public com.google.android.gms.internal.ads.j9 unifiedAdListener;
    public com.google.android.gms.internal.ads.v9 appInstallAdListener;
    /**
     * Keyed by template ID; putting the same ID again replaces its entry.
     */
    public final androidx.collection.SimpleArrayMap<String, com.google.android.gms.internal.ads.s9> templateAdSources = new androidx.collection.SimpleArrayMap<>();
    /**
     * Holds only templates registered with a non-null listener, so it can have fewer keys than
     * templateAdSources.
     */
    public final androidx.collection.SimpleArrayMap<String, p9> templateAdListeners = new androidx.collection.SimpleArrayMap<>();

    public final NativeAdLoaderBuilder withPublisherAdListener(com.google.android.gms.internal.ads.eb publisherAdListener) {
        this.publisherAdListener = publisherAdListener;
        return this;
    }

    public final NativeAdLoaderBuilder withAdListener(l9 adListener) {
        this.adListener = adListener;
        return this;
    }

    public final NativeAdLoaderBuilder withAppInstallAdListener(com.google.android.gms.internal.ads.v9 appInstallAdListener) {
        this.appInstallAdListener = appInstallAdListener;
        return this;
    }

    public final NativeAdLoaderBuilder withContentAdListener(com.google.android.gms.internal.ads.y9 contentAdListener) {
        this.contentAdListener = contentAdListener;
        return this;
    }

    public final NativeAdLoaderBuilder withUnifiedAdListener(com.google.android.gms.internal.ads.j9 unifiedAdListener) {
        this.unifiedAdListener = unifiedAdListener;
        return this;
    }

    /**
     * Registers the source for a template and, if given, its listener.
     */
    public final NativeAdLoaderBuilder putTemplate(String templateID,
                                                   com.google.android.gms.internal.ads.s9 templateAdSource,
                                                   p9 templateAdListener) {
        this.templateAdSources.put(templateID, templateAdSource);
        // A null listener leaves in place any listener registered earlier for the same ID, even
        // though the source for that ID is replaced.
        if (templateAdListener != null) {
            this.templateAdListeners.put(templateID, templateAdListener);
        }
        return this;
    }

    public final ConfigHolder3 build() {
        return new ConfigHolder3(this, null);
    }
}
