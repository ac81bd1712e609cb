/*
 * View contract that a caller drives to show loading, content, error and upload-failure states,
 * user details and a share button.
 */
package unnamed;

public interface CertificateView {

    void populateUI();

    void showErrorUploadingCertificateData();

    void showShareButton();

    void setUserData(String userDisplayName, String avatarUrl);

    void hideLoader();

    void showLoader();

    void showContent();

    void hideContent();

    void showError();
}
