// Stand-in for the ads SDK's version info of a mediation adapter (obfuscated, not served): AdCache keeps an adapter's two;
// AdRequestHolder reads a response's data.
package unnamed;

public class AdResponse {
    public com.google.android.gms.internal.ads.aa responseData;

    public com.google.android.gms.internal.ads.aa getResponseData() {
        return responseData;
    }
}
