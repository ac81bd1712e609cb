/*
 * Interface a presenter uses to drive a view. It covers loading state, errors, snackbars, dialogs,
 * screen navigation, analytics id, badges and language-related results.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface UserLanguageView {
    void showLoading();

    void hideLoading();

    void initFirstPage();

    void onDifferentUserLoadedWithLanguage(Language language, String str);

    void onUserLanguageUploaded();

    void onUserUpdateError();

    void showOfflineErrorCantSwitchLanguage();

    void onUserLoadedWithDifferentLanguage(Language language, Language language2, String str, String str2, OfflineChecker offlineChecker);

    void showUnsupportedInterfaceLanguage(Language language);

    void generateShareAppLink(String str);

    void openFirstActivityAfterRegistration(DeepLinkRoute deepLink);

    void showPauseSubscrptionSnackbar(String str);

    void createGracePeriodSnackbar(String deadlineInMillis, String discount);

    void updateNotificationsBadge();

    void redirectToOnboardingScreen();

    void setAnalyticsUserId(String str);

    /**
     * This is the only method here that returns a value. Every other method is a void command.
     */
    boolean isNetworkAvailable();

    void showAccountHoldDialog(String daysLeft,
                               String paymentMethod);

    void showCommunityTabBadge();

    void showPaymentScreen();

    void showPricesScreen();
}
