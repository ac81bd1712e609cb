// Stand-in for the ads SDK's credentials of an ad request (obfuscated, not served): the response data they carry.
package unnamed;

public class AdCredentials {
    public com.google.android.gms.internal.ads.aa responseData;

    public com.google.android.gms.internal.ads.aa getResponseData() {
        return responseData;
    }
}
