/*
 * Mapper that ignores its input, pauses the ad web view, and returns the ad request info from its
 * component holder.
 */
package unnamed;

public final class PauseAndFlushFunction implements Mapper3 {
    public final AdWebView pauseTarget;
    public final com.google.android.gms.internal.ads.em adSettings;
    public final ComponentHolder3 resultSource;

    public PauseAndFlushFunction(com.google.android.gms.internal.ads.gj owner, AdWebView adWebView, com.google.android.gms.internal.ads.em adSettings, ComponentHolder3 componentHolder3) {
        this.pauseTarget = adWebView;
        this.adSettings = adSettings;
        this.resultSource = componentHolder3;
    }

    @Override
    public final Object apply(Object obj) {
        AdWebView adWebView = this.pauseTarget;
        com.google.android.gms.internal.ads.em adSettings = this.adSettings;
        ComponentHolder3 componentHolder3 = this.resultSource;
        if (adSettings.I) {
            adWebView.pauseWebView();
        }
        adWebView.disableMeasurement();
        adWebView.onPause();
        return componentHolder3.getAdRequestInfo();
    }
}
