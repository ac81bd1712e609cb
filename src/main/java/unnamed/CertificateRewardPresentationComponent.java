/*
 * Injection component for the certificate reward activity. Its builder takes the activity and the
 * application component before build creates it.
 */
package unnamed;

import com.pelbeza.android.reward.certificate.CertificateRewardActivity;

public interface CertificateRewardPresentationComponent {
    void inject(CertificateRewardActivity activity);

    interface Builder {
        CertificateRewardPresentationComponent build();

        Builder activity(CertificateRewardActivity activity);

        Builder appComponent(ApplicationComponent appComponent);
    }
}
