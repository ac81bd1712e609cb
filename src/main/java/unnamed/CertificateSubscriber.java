/*
 * Turns LoadCertificateUseCase events into CertificateTestView updates. Each result shows the
 * result screen and sends a test-finished analytics event, completion hides the loader and shows
 * content, and an error shows the certificate error.
 */
package unnamed;

import com.pelbeza.android.domain.reward.LoadCertificateUseCase;

public class CertificateSubscriber extends DisposableObserverAdapter<LoadCertificateUseCase.CertificateResult> {

    public final CertificateTestView view;

    public CertificateSubscriber(CertificateTestView view) {
        this.view = view;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        view.hideLoader();
        view.showContent();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.showErrorLoadingCertificate();
    }

    @Override
    public void onNext(LoadCertificateUseCase.CertificateResult certificate) {
        super.onNext(certificate);
        view.showResultScreen(certificate.getGroupLevel(), certificate.getCertificate());
        // The arguments here go certificate first, then group level, the reverse of the line
        // above.
        view.sendAnalyticsTestFinishedEvent(certificate.getCertificate(), certificate.getGroupLevel());
    }
}
