/*
 * Hosts the profile-editing fragment and an optional voucher code dialog, and turns their user
 * events into calls on VoucherCodePresenter. The presenter answers through the SendVoucherView
 * methods, which toggle the send button or voucher option, show toasts, close the form, refresh
 * user data or wipe the database. On first creation the profile fragment is created and opened.
 * After recreation, both fragments are looked up in the fragment manager instead, so the same
 * instances keep receiving callbacks. Logout closes the Facebook and app sessions, resets session
 * state and clears the stored referrer token.
 */
package com.pelbeza.android.oldui.preferences;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.database.PelbezaDatabase;
import com.pelbeza.android.de.R;

import unnamed.CrownActionBarActivity;
import unnamed.DialogFragmentsKt;
import unnamed.FacebookSession;
import unnamed.LogoutManager;
import unnamed.PreferencesUserProfileInjector;
import unnamed.SendVoucherView;
import unnamed.SessionClosePresenter;
import unnamed.SessionHelper;
import unnamed.ThreadUtils;
import unnamed.VoucherCodePresenter;
import unnamed.VoucherDialog;

public class PreferencesUserProfileActivity extends CrownActionBarActivity implements SendVoucherView,
        EditUserProfileFragment.Listener, VoucherDialog.Listener {

    /**
     * On first creation this is built by the navigator; after recreation it is found by the
     * content view id. Both voucher-option toggles and refreshUserData depend on it being set.
     */
    public EditUserProfileFragment profileFragment;
    /**
     * Stays null until openSendVoucherCodeForm runs, or until restoration finds a dialog under the
     * "Voucher code" tag. The send-button toggles and closeSendVoucherCodeForm dereference it
     * without a check.
     */
    public VoucherDialog voucherCodeFragment;

    public PelbezaDatabase database;

    public SessionClosePresenter sessionManager;

    public LogoutManager logoutManager;

    public FacebookSession facebookSession;

    public VoucherCodePresenter profilePresenter;

    @Override
    public String getToolbarTitle() {
        return getString(R.string.settings);
    }

    @Override
    public void injectDependencies() {
        PreferencesUserProfileInjector.inject(this);
    }

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_content);
    }

    @Override
    public void closeSendVoucherCodeForm() {
        // Allowing state loss lets the dialog close even after the activity has saved its state,
        // instead of throwing.
        voucherCodeFragment.dismissAllowingStateLoss();
    }

    @Override
    public void disableSendButton() {
        voucherCodeFragment.disableSendButton();
    }

    @Override
    public void disableVoucherCodeOption() {
        profileFragment.disableVoucherCodeOption();
    }

    @Override
    public void enableSendButton() {
        voucherCodeFragment.enableSendButton();
    }

    @Override
    public void enableVoucherCodeOption() {
        profileFragment.enableVoucherCodeOption();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null bundle means first creation. Otherwise the fragment manager has already re-added
        // the fragments, so adding them again would duplicate them.
        if (savedInstanceState == null) {
            profileFragment = (EditUserProfileFragment) getNavigator().newInstancePreferencesUserProfileFragment();
            openFragment(profileFragment, false);
        } else {
            profileFragment = (EditUserProfileFragment) getSupportFragmentManager().findFragmentById(getContentViewId());
            // The tag must match the one used in openSendVoucherCodeForm. If the dialog was not
            // open, this yields null.
            voucherCodeFragment = (VoucherDialog) getSupportFragmentManager().findFragmentByTag("Voucher code");
        }
    }

    @Override
    public void onDestroy() {
        // Both presenters are released before the activity's own teardown.
        sessionManager.onDestroy();
        profilePresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onFormViewCreated() {
        // The dialog reports that its view exists, so the presenter can now set up the send button
        // state.
        profilePresenter.onSendVoucherCodeFormUiReady();
    }

    @Override
    public void onLogoutClicked() {
        // Logout order: close the Facebook session, then the app session, then run the logout
        // manager, then log analytics, then reset session state.
        facebookSession.closeFacebookSession();
        sessionManager.closeSession();
        logoutManager.logout(this);
        analyticsSender.sendLogoutPressedEvent();
        SessionHelper.getInstance().reset();
        // Overwrites any saved referrer token with an empty string.
        sessionPreferencesDataSource.saveReferrerAdvocateToken("");
    }

    @Override
    public void onProfileLoaded(boolean isProfileLoaded) {
        profilePresenter.onProfileLoaded(isProfileLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        profilePresenter.onResume();
    }

    @Override
    public void onSendVoucherCodeOptionClicked() {
        profilePresenter.onSendVoucherCodeMenuOptionClicked();
    }

    @Override
    public void onVoucherCodeTextChanged(String text) {
        profilePresenter.onVoucherCodeTextChanged(text);
    }

    @Override
    public void onVoucherSubmitted(String code) {
        profilePresenter.onSendButtonClicked(code);
    }

    @Override
    public void openSendVoucherCodeForm() {
        voucherCodeFragment = VoucherDialog.Companion.newInstance();

        DialogFragmentsKt.showDialogFragment(this, voucherCodeFragment, "Voucher code");
    }

    @Override
    public void redirectToOnBoardingScreen() {
        getNavigator().openOnBoardingScreen(this);
    }

    @Override
    public void refreshUserData() {
        profileFragment.refreshUserData();
        // RESULT_OK tells the fragment that used launchForResult that the profile changed.
        setResult(RESULT_OK);
    }

    @Override
    public void sendUserLoggedOutEvent() {
        analyticsSender.sendUserLoggedOut();
    }

    @Override
    public void sendingVoucherFailed() {
        // The view's failure and success callbacks are routed back into the presenter, which then
        // picks the toast and form state.
        profilePresenter.onInvalidCode();
    }

    @Override
    public void sendingVoucherSucceed() {
        profilePresenter.onSuccessfulCode();
    }

    @Override
    public void showCodeIsValid() {
        AlertToast.makeText(this, R.string.send_voucher_success_msg, Toast.LENGTH_SHORT, AlertToast.Style.SUCCESS).show();
    }

    @Override
    public void showErrorSendingFailed() {
        AlertToast.makeText(this, R.string.error_comms, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showErrorVoucherCodeInvalid() {
        AlertToast.makeText(this, R.string.send_voucher_expired_msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void wipeDatabase() {
        // clearAllTables runs on ThreadUtils.background(), not on the calling thread, and this
        // method returns before the wipe finishes.
        ThreadUtils.background().execute(database::clearAllTables);
    }

    public static void launchForResult(Fragment sourceFragment) {
        // The caller's onActivityResult receives request code 69 and sees RESULT_OK only if
        // refreshUserData ran.
        sourceFragment.startActivityForResult(new Intent(sourceFragment.getActivity(), PreferencesUserProfileActivity.class), 69);
    }
}
