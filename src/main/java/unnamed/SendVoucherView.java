package unnamed;

/**
 * View contract for a voucher-sending screen: opening the code form, toggling controls, and
 * showing send and validation outcomes.
 */
public interface SendVoucherView {
    void closeSendVoucherCodeForm();

    void disableSendButton();

    void disableVoucherCodeOption();

    void enableSendButton();

    void enableVoucherCodeOption();

    void openSendVoucherCodeForm();

    void refreshUserData();

    void sendingVoucherFailed();

    void sendingVoucherSucceed();

    void showCodeIsValid();

    void showErrorSendingFailed();

    void showErrorVoucherCodeInvalid();
}
