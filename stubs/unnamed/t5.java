// Stand-in for the ads SDK's ad listener (R8 name, not served): the events a banner's listener adapter passes on;
// a native ad's listener adapter (AdViewListenerAdapter) also answers j0 and o, which the others ignore.
package unnamed;

public abstract class t5 {
    public abstract void g();

    public abstract void l(com.google.android.gms.ads.LoadAdError error);

    public abstract void p();

    public abstract void u();

    public void j0() {
    }

    public void o() {
    }
}
