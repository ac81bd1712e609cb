// Stand-in for the ads SDK's component bundle that ComponentBundleFactory builds (obfuscated, not served): it holds its eight parts.
package unnamed;

public class kbc {
    public final xyd clock;
    public final com.google.android.gms.internal.ads.em context;
    public final dic component;
    public final uic listener;
    public final zvd linkable;
    public final tgc configuration;
    public final emc scheduler;
    public final yic loader;

    public kbc(xyd clock, com.google.android.gms.internal.ads.em context, dic component, uic listener, zvd linkable,
            tgc configuration, emc scheduler, yic loader) {
        this.clock = clock;
        this.context = context;
        this.component = component;
        this.listener = listener;
        this.linkable = linkable;
        this.configuration = configuration;
        this.scheduler = scheduler;
        this.loader = loader;
    }
}
