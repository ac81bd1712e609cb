// Stand-in for the ads SDK's component of an app open ad (not served): its common part and the listener of its failed load, which
// keeps the last error.
package unnamed;

public class AppOpenAdComponent {
    public final AdCommonComponent commonComponent = new AdCommonComponent();
    public AdEvent lastError;
    public final AdLoadFailureListener failureListener = error -> lastError = error;

    public AdCommonComponent getCommonComponent() {
        return commonComponent;
    }

    public AdLoadFailureListener getFailureListener() {
        return failureListener;
    }
}
