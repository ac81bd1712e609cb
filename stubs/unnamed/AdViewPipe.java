// Stand-in for the ads SDK's pipe of an ad view's work (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdViewPipe {
    public final SessionComponent sessionComponent;

    public AdViewPipe(SessionComponent sessionComponent) {
        this.sessionComponent = sessionComponent;
    }
}
