/*
 * When applied, pauses the stored ad web view and returns the config of the stored ads component.
 */
package unnamed;

import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.qj;

public final class PauseHostAction implements Mapper3 {
    public final AdWebView host;
    public final em settings;
    public final AbstractAdsComponent pending;

    public PauseHostAction(qj parent, AdWebView adWebView, em settings, AbstractAdsComponent abstractAdsComponent) {
        this.host = adWebView;
        this.settings = settings;
        this.pending = abstractAdsComponent;
    }

    @Override
    public final Object apply(Object obj) {
        AdWebView adWebView = this.host;
        em settings = this.settings;
        AbstractAdsComponent abstractAdsComponent = this.pending;
        if (settings.I) {
            adWebView.pauseWebView();
        }
        adWebView.disableMeasurement();
        adWebView.onPause();
        return abstractAdsComponent.getAdConfig();
    }
}
