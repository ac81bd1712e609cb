// Stand-in for the ads SDK's mediation banner listener (R8 name, not served): the events of an adapter's banner.
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface ar4 {
    void n(AbstractAdViewAdapter adapter, String name, String data);

    void k(AbstractAdViewAdapter adapter);

    void e(AbstractAdViewAdapter adapter);

    void d(AbstractAdViewAdapter adapter, com.google.android.gms.ads.LoadAdError error);

    void g(AbstractAdViewAdapter adapter);

    void h(AbstractAdViewAdapter adapter);
}
