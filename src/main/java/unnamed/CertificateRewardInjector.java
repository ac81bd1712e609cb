/*
 * Wires dependencies into the certificate reward screens. Each overload looks up the app component
 * from a context, builds a component around the given activity or fragment, and injects that same
 * screen.
 */
package unnamed;

import com.pelbeza.android.reward.certificate.CertificateRewardActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateRewardInjector
{
    public static final void inject(final CertificateRewardActivity certificateRewardActivity) {
        Intrinsics.checkNotNullParameter(certificateRewardActivity, "activity");
        CertificateRewardComponent.builder().appComponent(AppComponentLocator.getAppComponent(certificateRewardActivity)).activity(certificateRewardActivity).build().inject(certificateRewardActivity);
    }

    public static final void inject(final CertificateRewardFragment certificateRewardFragment) {
        Intrinsics.checkNotNullParameter(certificateRewardFragment, "fragment");
        // requireContext throws if the fragment is not attached, so call this only after
        // attachment.
        PresenterComponent3.builder().appComponent(AppComponentLocator.getAppComponent(certificateRewardFragment.requireContext())).fragment(certificateRewardFragment).build().inject(certificateRewardFragment);
    }
}
