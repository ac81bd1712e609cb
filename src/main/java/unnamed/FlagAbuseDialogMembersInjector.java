/*
 * Writes the given use case straight into the dialog's mSendFlagAbuseUseCase field, replacing
 * whatever it held, with no null check.
 */
package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagAbuseDialog;

public final class FlagAbuseDialogMembersInjector {
    public static void injectMSendFlaggedAbuseUseCase(FlagAbuseDialog flagAbuseDialog, SendFlaggedAbuseUseCase sendFlaggedAbuseUseCase) {
        flagAbuseDialog.mSendFlagAbuseUseCase = sendFlaggedAbuseUseCase;
    }
}
