// Stand-in for the ads SDK's part of an ad component that all formats share (not served): it maps a failure to a load error and
// holds the ad's event listener.
package unnamed;

public class AdCommonComponent {
    public final AdLoadEventListener eventListener = new AdLoadEventListener();

    public AdEvent toLoadError(Throwable error) {
        return LoadErrors.fromThrowable(error, this);
    }

    public AdLoadEventListener getEventListener() {
        return eventListener;
    }
}
