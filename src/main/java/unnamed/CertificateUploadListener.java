/*
 * A callback pair that reports whether uploading a user certificate failed or succeeded.
 */
package unnamed;

public interface CertificateUploadListener {

    void onUploadUserCertificateFailed();

    void onUploadUserCertificateSuccessfully();
}
