// Stand-in for the ads SDK's ad loader component that AdLoaderComponentFactory builds (not served): it holds what it is built from.
package unnamed;

public final class AdLoaderComponent {
    public final com.google.android.gms.internal.ads.em em;
    public final Provider3 provider;
    public final AdLoaderConfig config;

    public AdLoaderComponent(com.google.android.gms.internal.ads.em em, Provider3 provider, AdLoaderConfig config) {
        this.em = em;
        this.provider = provider;
        this.config = config;
    }
}
