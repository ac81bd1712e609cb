package unnamed;

import com.pelbeza.android.reward.certificate.CertificateRewardActivity;

public final class CertificateRewardInjector
{
    /**
     * Builds a new component from the app component and this activity, then injects the activity's
     * fields.
     */
    public static final void inject(final CertificateRewardActivity certificateRewardActivity) {
        Intrinsics.checkNotNullParameter(certificateRewardActivity, "activity");
        CertificateRewardComponent.builder().appComponent(AppComponentProvider.getAppComponent(certificateRewardActivity)).activity(certificateRewardActivity).build().inject(certificateRewardActivity);
    }
}
