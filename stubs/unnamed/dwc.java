// Stand-in for the ads SDK's ad info source (obfuscated, not served): b() gives the ad info AdInfoProvider hands out.
package unnamed;

public interface dwc {
    com.google.android.gms.internal.ads.fc b();
}
