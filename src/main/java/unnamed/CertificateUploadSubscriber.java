/*
 * Reports how a certificate upload ended, success or failure, to the listener after the logging
 * base class has handled the event.
 */
package unnamed;

public final class CertificateUploadSubscriber extends LoggingCompletableObserver {
    public final CertificateUploadListener listener;

    public CertificateUploadSubscriber(CertificateUploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.listener.onUploadUserCertificateSuccessfully();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.listener.onUploadUserCertificateFailed();
    }
}
