/*
 * Relays ad callbacks that arrive through t5, h59.a, az4.b and az4.a to a jr4 listener. Each call
 * passes the stored AbstractAdViewAdapter as its first argument. Most callbacks map one-to-one
 * onto a listener method. d wraps its h59 in a new jda first, and p passes nothing on.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewListenerAdapter extends t5
        implements h59.a,
        az4.b, az4.a {

    public final AbstractAdViewAdapter adapter;
    public final jr4 listener;

    public AdViewListenerAdapter(
            AbstractAdViewAdapter abstractAdViewAdapter, jr4 mediationListener) {
        adapter = abstractAdViewAdapter;
        listener = mediationListener;
    }

    @Override
    public final void a(az4 ad, String text) {
        listener.l(adapter, ad, text);
    }

    @Override
    public final void b(az4 ad) {
        listener.i(adapter, ad);
    }

    @Override
    public final void d(h59 ad) {
        listener.o(adapter, new jda(ad));
    }

    @Override
    public final void g() {
        listener.f(adapter);
    }

    @Override
    public final void j0() {
        listener.m(adapter);
    }

    @Override
    public final void l(com.google.android.gms.ads.LoadAdError error) {
        listener.b(adapter, error);
    }

    @Override
    public final void o() {
        listener.j(adapter);
    }

    @Override
    public final void u() {
        listener.a(adapter);
    }

    @Override
    public final void p() {}
}
