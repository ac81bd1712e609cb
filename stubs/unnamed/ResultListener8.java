// Stand-in for the ads SDK's mediation load callback (not served): onFailure takes the error a mediation ad load failed with.
package unnamed;

public interface ResultListener8<A, B> {
    void onFailure(com.google.android.gms.ads.a error);
}
