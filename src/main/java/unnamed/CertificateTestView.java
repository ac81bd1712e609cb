/*
 * Screen contract a certificate test presenter calls to toggle loader and content, show an error
 * or result, and log completion.
 */
package unnamed;

public interface CertificateTestView {

    void hideContent();

    void hideLoader();

    void sendAnalyticsTestFinishedEvent(CertificateResult certificateResult, CourseSummary courseSummary);

    void showContent();

    void showErrorLoadingCertificate();

    void showLoader();

    void showResultScreen(CourseSummary course, CertificateResult result);
}
