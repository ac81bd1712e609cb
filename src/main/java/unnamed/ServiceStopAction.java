/*
 * Completion callback that stops the AdWebView's overlay view when one is present and does nothing
 * when there is none.
 */
package unnamed;

public final class ServiceStopAction implements CompletionCallback2 {
    public final AdWebView service;

    @Override
    public final void onComplete() {
        AdWebView service = this.service;
        if (service.getAdOverlayView() != null) {
            service.getAdOverlayView().stop();
        }

    }

    public ServiceStopAction(AdWebView service) {
        this.service = service;
    }
}
