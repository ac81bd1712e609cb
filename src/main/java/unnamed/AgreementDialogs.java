/*
 * Returns a new TwoFactorAgreementDialog, typed as AppDialogFragment, on each call.
 */
package unnamed;

public final class AgreementDialogs {
    public static AppDialogFragment createAgreementDialogFrament() {
        return new TwoFactorAgreementDialog();
    }
}
