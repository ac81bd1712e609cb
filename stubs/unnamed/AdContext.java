// Stand-in for the ads SDK's context of an ad request (not served), as AdsComponentImpl builds it: as a context listener
// it keeps the last request it is told of; it has nothing to refresh.
package unnamed;

public class AdContext implements AdContextListener, Refreshable3 {
    public final Object context;
    public final com.google.android.gms.internal.ads.em signals;
    public final Object contextOptions;

    public AdContext(Object context, com.google.android.gms.internal.ads.em signals, Object contextOptions) {
        this.context = context;
        this.signals = signals;
        this.contextOptions = contextOptions;
    }

    public ClockProvider request;

    @Override
    public void onContextUpdated(ClockProvider request) {
        this.request = request;
    }

    @Override
    public void refresh2() {
    }
}
