// Stand-in for the ads SDK's video player of an ad web view (not served), as AdWebView.getAdUnitInfo hands it out:
// PresenterCloser closes it, ScrollListener moves it to a place, SessionToggleListener brings it up to date,
// NativeAdViewState asks whether it holds a video, OverlayHtmlLoader hands it the listener of the overlay's values.
package unnamed;

public interface AdUnitInfo {
    void close();

    void moveTo(int left, int top, boolean animate);

    void update();

    boolean hasVideo();

    void setListener(AdUnitListener listener);
}
