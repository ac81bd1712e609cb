// Stand-in for the ads SDK's listener of an ad web view's video player (not served): OverlayHtmlLoader hands each value it reports on.
package unnamed;

public interface AdUnitListener {
    void onValue(Object value);
}
