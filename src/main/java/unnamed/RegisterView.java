/*
 * Callbacks a registration screen implements so registration logic can drive it. They cover
 * showing errors, enabling or disabling the form, redirecting to onboarding, login or a deep link,
 * and starting email or phone sign-up. They also request a two-factor code, record the user id for
 * crash reports, report failures and receive the loaded user.
 */
package unnamed;

import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

public interface RegisterView extends UserLoadedListener {

  void showError(LoginRegisterErrorCause errorCause);

  void disableForm();

  void enableForm();

  void redirectToOnboarding();

  void onRegisterProcessFinished(UiRegistrationType registrationType);

  void onUserNeedToBeRedirected(String deepLinkUrl);

  void setCrashlyticsCredentials(String userId);

  void sendRegistrationFailedEvent(LoginRegisterErrorCause error, UiRegistrationType registrationType);

  @Override
  void onUserLoaded(User2 loggedUser);

  void requestTwoFactorAuthenticationCode(String phoneNumber);

  void showRedirectToLoginPage(UiRegistrationType registrationType);

  void initEmailSignUp(boolean isBottomSheetVisible);

  void showPhoneNumberRegister();
}
