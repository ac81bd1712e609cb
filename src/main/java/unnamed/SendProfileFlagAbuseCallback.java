package unnamed;

import java.io.IOException;

/**
 * Tells the profile flag dialog how sending the report ended: a failed connection is a network
 * error, any other failure an error sending it.
 */
public final class SendProfileFlagAbuseCallback extends LoggingCompletableObserver {
    public final Listener listener;

    public SendProfileFlagAbuseCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete() {
        listener.onAbuseReported();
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
        void onAbuseReported();

        void onErrorSendingAbuseFlagged();

        void onNetworkError();
    }
}
