/*
 * Holds an ad request in a public final field that the constructor sets once.
 */
package unnamed;

public final class AdRequestWrapper {
    public final com.google.android.gms.internal.ads.a2 request;

    public AdRequestWrapper(com.google.android.gms.internal.ads.a2 request, AdapterArrayProvider adapterArrayProvider) {
        this.request = request;
    }
}
