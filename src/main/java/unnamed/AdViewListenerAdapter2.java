/*
 * Relays ad view callbacks to an ar4 listener, each callback to one listener method. Every call
 * passes the adapter first, followed by any callback arguments unchanged.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewListenerAdapter2 extends t5 implements cn, q6b {
    public final AbstractAdViewAdapter adapter;
    public final ar4 listener;

    public AdViewListenerAdapter2(AbstractAdViewAdapter adapter, ar4 listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void c(String name, String data) {
        // The name and data strings are passed on in the order received.
        this.listener.n(this.adapter, name, data);
    }

    @Override
    public final void g() {
        this.listener.k(this.adapter);
    }

    @Override
    public final void j0() {
        this.listener.e(this.adapter);
    }

    @Override
    public final void l(com.google.android.gms.ads.LoadAdError error) {
        // The load error object is forwarded as received, after the adapter.
        this.listener.d(this.adapter, error);
    }

    @Override
    public final void p() {
        this.listener.g(this.adapter);
    }

    @Override
    public final void u() {
        this.listener.h(this.adapter);
    }
}
