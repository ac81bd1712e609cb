// Stand-in for the Google Mobile Ads custom native ad (not served) that a mediation native listener is handed: callers only pass it on.
package unnamed;

public interface CustomNativeAd {
}
