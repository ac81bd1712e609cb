package unnamed;

import com.pelbeza.android.exercises.CertificateTestIntroActivity;

/**
 * Sets the injected fields of the certificate test intro screen, one static setter a field.
 */
public final class OfflineCheckerMembersInjector {
    public static void injectOfflineChecker(CertificateTestIntroActivity instance, OfflineChecker offlineChecker) {
        instance.offlineChecker = offlineChecker;
    }
}
