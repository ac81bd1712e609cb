/*
 * Writes dependencies straight into the certificate reward activity's public fields, one static
 * setter per field, so they must run before the activity reads them.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.reward.certificate.CertificateRewardActivity;

public final class CertificateRewardActivityInjector {
    public static void injectPresenter(CertificateRewardActivity instance, CertificatePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectInterfaceLanguage(CertificateRewardActivity instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}
