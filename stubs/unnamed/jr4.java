// Stand-in for the ads SDK's mediation native listener (R8 name, not served): the events AdViewListenerAdapter hands on with its adapter -
// a template asset's click (l), a template's load (i), a native ad's load (o), a failed load (b) and the ad's other events (f, m, j, a).
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface jr4 {
    void l(AbstractAdViewAdapter adapter, az4 ad, String assetName);

    void i(AbstractAdViewAdapter adapter, az4 ad);

    void o(AbstractAdViewAdapter adapter, jda ad);

    void f(AbstractAdViewAdapter adapter);

    void m(AbstractAdViewAdapter adapter);

    void b(AbstractAdViewAdapter adapter, com.google.android.gms.ads.LoadAdError error);

    void j(AbstractAdViewAdapter adapter);

    void a(AbstractAdViewAdapter adapter);
}
