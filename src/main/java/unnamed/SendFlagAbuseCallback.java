/*
 * Passes the outcome of an abuse report to a Listener. Each emitted Boolean goes to
 * onAbuseReported. An error first runs super.onError, then goes to onNetworkError for any
 * IOException or subclass of it, and to onErrorSendingAbuseFlagged otherwise.
 */
package unnamed;

import java.io.IOException;

public final class SendFlagAbuseCallback extends DisposableObserverAdapter<Boolean> {
    public final Listener listener;

    public SendFlagAbuseCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Boolean shouldHideEntity) {
        listener.onAbuseReported(shouldHideEntity);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (e instanceof IOException) {
            listener.onNetworkError();
        } else {
            listener.onErrorSendingAbuseFlagged();
        }
    }

    public interface Listener {
        void onAbuseReported(Boolean shouldHideEntity);

        void onErrorSendingAbuseFlagged();

        void onNetworkError();
    }
}
