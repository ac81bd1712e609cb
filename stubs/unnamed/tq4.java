// Stand-in for the ads SDK's mediation load callback under its R8 name (not served): a takes the error a mediation ad
// load failed with.
package unnamed;

public interface tq4<A, B> {
    void a(com.google.android.gms.ads.a error);
}
