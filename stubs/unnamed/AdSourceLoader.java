// Stand-in for the ads SDK's loader that PairProvider2 builds (obfuscated, not served; its own name for the copy's ads lk of
// another sense): the ad source, executor, ads module and ads component it is made of.
package unnamed;

public final class AdSourceLoader {
    public final AdSource source;
    public final DecoratedExecutor executor;
    public final com.google.android.gms.internal.ads.kk module;
    public final AdsComponent component;

    public AdSourceLoader(AdSource source, DecoratedExecutor executor, com.google.android.gms.internal.ads.kk module, AdsComponent component) {
        this.source = source;
        this.executor = executor;
        this.module = module;
        this.component = component;
    }
}
