// Stand-in for the ads SDK's response to an ad load (obfuscated, not served): ActionDispatcher reads its ad config.
package unnamed;

public class AdLoadResponse {
    public com.google.android.gms.internal.ads.hm adConfig;
}
