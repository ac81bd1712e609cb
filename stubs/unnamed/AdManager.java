// Stand-in for the ads SDK's ad manager (not served): the response it holds and the loader it starts with it.
package unnamed;

public class AdManager {
    public com.google.android.gms.internal.ads.gh response;
    public AdRequestLoader requestLoader;

    public static void setResponse(AdManager manager, com.google.android.gms.internal.ads.gh response) {
        manager.response = response;
    }

    public static AdRequestLoader getRequestLoader(AdManager manager) {
        return manager.requestLoader;
    }
}
