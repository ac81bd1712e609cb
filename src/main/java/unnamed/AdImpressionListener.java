/*
 * Ad listener for a b8 controller: when an ad fails to load or the user leaves the app, it first
 * passes the controller's x() result to b on the object that b8.a returns for that controller,
 * then forwards the event to the delegating parent.
 */
package unnamed;

import com.google.android.gms.internal.ads.b8;

public final class AdImpressionListener extends DelegatingAdListener {
    public final b8 adController;

    public AdImpressionListener(b8 adController) {
        super();
        this.adController = adController;
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        b8.a(this.adController).b(this.adController.x());
        super.onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLeftApplication() {
        b8.a(this.adController).b(this.adController.x());
        super.onAdLeftApplication();
    }
}
