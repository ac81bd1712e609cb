/*
 * Builds a new AdsComponents on each get from four providers, read in the order cj, logger source,
 * em, hm. The first two are read through the Provider4 interface, and the last two through
 * concrete supplier types.
 */
package unnamed;

import com.google.android.gms.internal.ads.cj;

public final class AdsComponentProvider2 implements ScopedProvider3 {

    public final Provider4<cj> cjProvider;
    public final Provider4<LoggerSource> loggerSourceProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> emProvider;
    public final Provider4<com.google.android.gms.internal.ads.hm> hmProvider;


    @Override
    public final Object get() {
        cj cj = this.cjProvider.get();
        LoggerSource loggerSource = this.loggerSourceProvider.get();
        // emProvider must be an EmSupplier and hmProvider an HmSupplier, or these casts throw
        // ClassCastException.
        com.google.android.gms.internal.ads.em em = ((EmSupplier)this.emProvider).getEm();

        com.google.android.gms.internal.ads.hm hm = ((HmSupplier)this.hmProvider).get();
        // Nothing is kept between calls, so two calls return two separate AdsComponents.
        return new AdsComponents(cj, loggerSource, em, hm);
    }

    /**
     * Only stores the four providers; none of them is asked for a value before get.
     */
    public AdsComponentProvider2(Provider4<cj> cjProvider, Provider4<LoggerSource> loggerSourceProvider,
            Provider4<com.google.android.gms.internal.ads.em> emProvider,
            Provider4<com.google.android.gms.internal.ads.hm> hmProvider) {
        this.cjProvider = cjProvider;
        this.loggerSourceProvider = loggerSourceProvider;
        this.emProvider = emProvider;
        this.hmProvider = hmProvider;
    }


}
