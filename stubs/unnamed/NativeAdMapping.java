// Stand-in for the Google Mobile Ads native ad mapping (not served) that a mediation native listener is handed: callers only pass it on.
package unnamed;

public class NativeAdMapping {
}
