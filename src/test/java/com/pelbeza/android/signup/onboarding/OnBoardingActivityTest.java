package com.pelbeza.android.signup.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInStandIn;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;
import com.pelbeza.android.oldui.BootStrapActivity;
import com.pelbeza.android.referral.welcome.ReferralSignUpActivity;
import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.LoginSocialFragment;
import unnamed.OnboardingFragment;
import unnamed.OnboardingLauncher;
import unnamed.ReferralCourseSelectionFragment;
import unnamed.SessionPreferencesDataSource;
import unnamed.SimplifiedRegisterFragment;
import unnamed.WebAuthFragment;
import unnamed.WebAuthenticationPresenter;

/**
 * The onboarding landing: it offers Register and Log in, and Register opens the registration
 * form for German, the course of this app. Registering: the form's three pages (name, e-mail,
 * password) register the user with the API stand-in, the app keeps the new session and onboarding
 * goes on to its next step. Registering or logging in with Facebook or Google: the account
 * the sign-in stand-in hands back registers the user (under the name typed first) or logs its user
 * in. Logging in with e-mail in the web view: the login page loaded is the one of the
 * environment setting in the interface language, and the nonce it hands over logs the user in and
 * opens the course.
 * The onboarding step router: after sign-up, the first step is chosen from the user that
 * the API serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class OnBoardingActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theLandingOffersRegisterAndLogInAndRegisterOpensTheGermanForm() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        assertTrue(top(controller) instanceof OnboardingFragment);
        assertNotNull(controller.get().findViewById(R.id.login));

        controller.get().findViewById(R.id.register).performClick();
        Screens.settle(server, () -> top(controller) instanceof SimplifiedRegisterFragment);

        assertTrue(top(controller) instanceof SimplifiedRegisterFragment);
        assertEquals("German", ((TextView) controller.get().findViewById(R.id.simplified_register_toolbar_title)).getText().toString());
    }

    @Test
    public void theThreePagesRegisterTheUser() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        controller.get().findViewById(R.id.register).performClick();
        Screens.settle(server, () -> top(controller) instanceof SimplifiedRegisterFragment);

        type(controller, R.id.simplified_registration_page_name, "Ana");
        type(controller, R.id.simplified_registration_page_email, "ana@example.com");
        type(controller, R.id.simplified_registration_page_password, "secret-pass1");
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        State.User ana = server.state.userWithEmail("ana@example.com");
        assertNotNull(ana);
        assertEquals("Ana", ana.name);
        assertEquals("de", ana.defaultLearningLanguage);
        assertEquals(ana.uid, preferences.getLoggedUserId());
        // Onboarding goes on to its next step, the placement test's welcome.
        assertEquals(List.of(NewPlacementWelcomeScreenActivity.class.getName()), Screens.startedScreens());
    }

    /**
     * A user who came with a friend's invitation link picks the course the friend learns
     * and registers; the user the API then serves names the friend, so the router's first step is
     * the referred user's welcome.
     */
    @Test
    public void aReferredUserGoesOnToTheReferralWelcome() throws InterruptedException {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        // the token of the invitation link, as the link left it
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("extra_referrer_advocate_token", ana.referralToken).commit();
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        Screens.settle(server, () -> top(controller) instanceof ReferralCourseSelectionFragment && courses(controller).getChildCount() > 0);

        course(controller, controller.get().getString(R.string.german)).performClick();
        Screens.settle(server, () -> top(controller) instanceof SimplifiedRegisterFragment);
        type(controller, R.id.simplified_registration_page_name, "Ben");
        type(controller, R.id.simplified_registration_page_email, "ben@example.com");
        type(controller, R.id.simplified_registration_page_password, "secret-pass1");
        Screens.settle(server, () -> Screens.nextScreen() != null);

        assertEquals(ana.uid, server.state.userWithEmail("ben@example.com").advocateUid);
        assertEquals(List.of(ReferralSignUpActivity.class.getName()), Screens.startedScreens());
        assertTrue(controller.get().isFinishing());
    }

    private static ViewGroup courses(ActivityController<OnBoardingActivity> controller) {
        return controller.get().findViewById(R.id.referral_onboarding_course_selection_list);
    }

    /** The row of the course list whose name is the language's. */
    private static View course(ActivityController<OnBoardingActivity> controller, String language) {
        ViewGroup list = courses(controller);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.language_selection_language_view);
            if (name.getText().toString().startsWith(language)) return list.getChildAt(i);
        }
        throw new AssertionError("no course " + language);
    }

    /** A rule of registering: an e-mail that is already registered is refused; the user is told and the form stays. */
    @Test
    public void anEmailAlreadyRegisteredIsRefused() throws InterruptedException {
        server.state.addUser("Ana", "ana@example.com", "de");
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        controller.get().findViewById(R.id.register).performClick();
        Screens.settle(server, () -> top(controller) instanceof SimplifiedRegisterFragment);

        type(controller, R.id.simplified_registration_page_name, "Another Ana");
        type(controller, R.id.simplified_registration_page_email, "ana@example.com");
        type(controller, R.id.simplified_registration_page_password, "secret-pass1");
        Screens.settle(server, () -> ShadowToast.getLatestToast() != null);

        // The message of the error code in the server's answer, not the generic one.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_register_email_conflict), ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.startedScreens().isEmpty());
        assertTrue(top(controller) instanceof SimplifiedRegisterFragment);
        assertEquals(1, server.state.users.values().stream().filter(user -> user.email != null).count());
        assertEquals(View.GONE, controller.get().findViewById(R.id.simplified_register_progress_bar).getVisibility());
    }

    /**
     * The registration form's hand-off to the two-factor code: the app's start learns that the server wants a second factor, so
     * the form asks for a phone number and opens the code screen with the form's values.
     */
    @Test
    public void withTwoFactorAuthenticationOnTheFormHandsOverToTheCodeScreen() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = registrationFormWithTwoFactor();

        type(controller, R.id.simplified_registration_page_name, "Ana");
        assertTrue(controller.get().findViewById(R.id.simplified_registration_page_phone_number).isShown());
        type(controller, R.id.simplified_registration_page_phone_number, "612345678");
        type(controller, R.id.simplified_registration_page_password, "secret-pass1");
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent codeScreen = Screens.nextScreen();
        assertEquals(List.of(TwoFactorAuthenticationActivity.class.getName()), Screens.startedScreens());
        String phone = codeScreen.getStringExtra("phone_number_key");
        assertTrue(phone, phone.endsWith("612345678"));
        assertNotNull(server.state.pendingRegistrations.get(phone));
        assertTrue(server.state.users.values().stream().noneMatch(user -> "Ana".equals(user.name)));
    }

    @Test
    public void aFacebookAccountRegistersFromTheFormsMoreOptions() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        controller.get().findViewById(R.id.register).performClick();
        Screens.settle(server, () -> top(controller) instanceof SimplifiedRegisterFragment);
        type(controller, R.id.simplified_registration_page_name, "Ana");

        controller.get().findViewById(R.id.simplified_register_more_sign_up_options).performClick();
        Screens.settle(server, () -> !top(controller).getChildFragmentManager().getFragments().isEmpty());
        Fragment sheet = top(controller).getChildFragmentManager().getFragments().get(0);
        // The Facebook stand-in signs its account in at once.
        sheet.requireView().findViewById(R.id.signInFacebookBtn).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        State.User user = server.state.userWithEmail("facebook-user@example.com");
        assertNotNull(user);
        assertEquals("de", user.defaultLearningLanguage);
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        assertEquals(user.uid, preferences.getLoggedUserId());
        assertEquals(List.of(NewPlacementWelcomeScreenActivity.class.getName()), Screens.startedScreens());
        // The name typed on the form's first page replaces the account's.
        Screens.settle(server, () -> "Ana".equals(user.name));
        assertEquals("Ana", user.name);
    }

    /** Google sign-in: on the login page, the account the Google sign-in screen hands back logs its user in. */
    @Test
    public void aGoogleAccountLogsItsUserInFromTheLoginPage() throws InterruptedException {
        State.User user = server.state.addUser("Gina", "google-user@example.com", "de");
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        controller.get().findViewById(R.id.login).performClick();
        Screens.settle(server, () -> top(controller) instanceof LoginSocialFragment);

        controller.get().findViewById(R.id.signInGoogleBtn).performClick();
        // The Google sign-in screen opens; its stand-in answers with the signed-in account.
        Intent signIn = Screens.nextScreen();
        assertEquals(List.of("com.google.android.gms.auth.api.signin.internal.SignInHubActivity"), Screens.startedScreens());
        shadowOf(controller.get()).receiveResult(signIn, Activity.RESULT_OK, GoogleSignInStandIn.signedInResult());
        Screens.settle(server, () -> Screens.nextScreen() != null);

        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        assertEquals(user.uid, preferences.getLoggedUserId());
        assertEquals(user.uid, server.state.sessions.get(preferences.getSessionToken()));
        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
    }

    /** A Google sign-in given up on the login page says nothing and leaves the page's buttons usable for another try. */
    @Test
    public void aCancelledGoogleSignInLeavesTheLoginButtonsUsable() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        Intent signIn = openGoogleSignInFromTheLoginPage(controller);
        shadowOf(controller.get()).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        Screens.settle(server, () -> true);

        assertTrue(controller.get().findViewById(R.id.signInGoogleBtn).isEnabled());
        assertTrue(controller.get().findViewById(R.id.emailLoginBtn).isEnabled());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** Google sign-in with an account that no user has yet: logging in with it registers its user. */
    @Test
    public void aNewGoogleAccountRegistersItsUserFromTheLoginPage() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        Intent signIn = openGoogleSignInFromTheLoginPage(controller);
        shadowOf(controller.get()).receiveResult(signIn, Activity.RESULT_OK, GoogleSignInStandIn.signedInResult());
        Screens.settle(server, () -> Screens.nextScreen() != null);

        State.User user = server.state.userWithEmail("google-user@example.com");
        assertNotNull(user);
        assertEquals("de", user.defaultLearningLanguage);
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        assertEquals(user.uid, preferences.getLoggedUserId());
        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
    }

    @Test
    public void theWebLoginPageOfTheSettingLogsTheUserInWithItsNonce() throws InterruptedException {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        WebView page = webLoginPage(controller);

        String url = shadowOf(page).getLastLoadedUrl();
        // in the interface language, the device's until the user chooses one
        assertEquals(server.url() + "/en/login?auth-type=android", url);

        // Ana logs in on the page, which hands the app its nonce through the page's script bridge.
        server.state.webAuthNonces.put("nonce-7", ana.uid);
        handOverNonce(page, "nonce-7");
        Screens.settle(server, () -> Screens.nextScreen() != null);

        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        assertEquals(ana.uid, preferences.getLoggedUserId());
        assertEquals(ana.uid, server.state.sessions.get(preferences.getSessionToken()));
        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
        assertTrue(server.state.webAuthNonces.isEmpty());
    }

    /** The e-mail login's error paths: a nonce the server refuses, or no network, is told apart; either way the login page comes back and no one is logged in. */
    @Test
    public void aRefusedNonceShowsTheTechnicalErrorAndWithoutNetworkTheNetworkOne() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = Screens.launch(OnBoardingActivity.class, OnboardingLauncher::launchOnBoardingActivity);
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();

        // A nonce the server does not know: it answers 400.
        handOverNonce(webLoginPage(controller), "unknown-nonce");
        Screens.settle(server, () -> top(controller) instanceof LoginSocialFragment);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.generic_technical_error), ShadowToast.getTextOfLatestToast());
        assertTrue(top(controller) instanceof LoginSocialFragment);

        // No network: the nonce's call gets no answer.
        server.state.webAuthNonces.put("nonce-8", server.state.addUser("Ana", "ana@example.com", "de").uid);
        WebView page = webLoginPage(controller);
        server.state.offline = true;
        handOverNonce(page, "nonce-8");
        Screens.settle(server, () -> top(controller) instanceof LoginSocialFragment);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertTrue(top(controller) instanceof LoginSocialFragment);
        assertTrue(preferences.getLoggedUserId().isEmpty());
        assertTrue(Screens.startedScreens().isEmpty());
    }

    /** The web login page, opened from the landing's Log in and the login page's e-mail button, once loaded. */
    private static WebView webLoginPage(ActivityController<OnBoardingActivity> controller) throws InterruptedException {
        ApiServer server = Start.Setting.server;
        if (!(top(controller) instanceof LoginSocialFragment)) {
            controller.get().findViewById(R.id.login).performClick();
            Screens.settle(server, () -> top(controller) instanceof LoginSocialFragment);
        }
        controller.get().findViewById(R.id.emailLoginBtn).performClick();
        Screens.settle(server, () -> top(controller) instanceof WebAuthFragment);
        WebView page = controller.get().findViewById(R.id.webView);
        Screens.settle(server, () -> shadowOf(page).getLastLoadedUrl() != null);
        return page;
    }

    /** The page hands the app the nonce of a login through its script bridge. */
    private static void handOverNonce(WebView page, String nonce) {
        ((WebAuthenticationPresenter) shadowOf(page).getJavascriptInterface("Android"))
                .onNonceAvailable("{\"source\": \"login\", \"access_type\": \"PELBEZA-EMAIL\", \"nonce\": \"" + nonce + "\"}");
    }

    /** A step back from the password page keeps the phone number as typed, and the code screen gets it. */
    @Test
    public void withTwoFactorAuthenticationAStepBackKeepsThePhoneNumber() throws InterruptedException {
        ActivityController<OnBoardingActivity> controller = registrationFormWithTwoFactor();
        type(controller, R.id.simplified_registration_page_name, "Ana");
        type(controller, R.id.simplified_registration_page_phone_number, "612345678");

        controller.get().onBackPressed();
        Screens.settle(server, () -> true);
        TextView number = controller.get().findViewById(R.id.simplified_registration_page_phone_number);
        assertEquals("612345678", number.getText().toString());
        controller.get().findViewById(R.id.simplified_register_continue).performClick();
        Screens.settle(server, () -> true);
        type(controller, R.id.simplified_registration_page_password, "secret-pass1");
        Screens.settle(server, () -> Screens.nextScreen() != null);

        String phone = Screens.nextScreen().getStringExtra("phone_number_key");
        assertTrue(phone, phone.endsWith("612345678"));
        assertNotNull(server.state.pendingRegistrations.get(phone));
    }

    /** Opens the login page and its Google sign-in; gives the sign-in screen's intent. */
    private Intent openGoogleSignInFromTheLoginPage(ActivityController<OnBoardingActivity> controller) throws InterruptedException {
        controller.get().findViewById(R.id.login).performClick();
        Screens.settle(server, () -> top(controller) instanceof LoginSocialFragment);
        controller.get().findViewById(R.id.signInGoogleBtn).performClick();
        Intent signIn = Screens.nextScreen();
        Screens.startedScreens();
        return signIn;
    }

    /** The registration form, opened from the app's start once the server wants a second factor. */
    private ActivityController<OnBoardingActivity> registrationFormWithTwoFactor() throws InterruptedException {
        server.state.twoFactorAuthentication = true;
        ActivityController<BootStrapActivity> start = Robolectric.buildActivity(BootStrapActivity.class).setup();
        Screens.settle(server, () -> start.get().isFinishing());
        ActivityController<OnBoardingActivity> controller = Robolectric.buildActivity(OnBoardingActivity.class, Screens.nextScreen()).setup();
        Screens.startedScreens();
        controller.get().findViewById(R.id.register).performClick();
        Screens.settle(server, () -> top(controller) instanceof SimplifiedRegisterFragment);
        return controller;
    }

    /** Types into the form's field on the page shown now, then goes on with Continue. */
    private static void type(ActivityController<OnBoardingActivity> controller, int field, String text) throws InterruptedException {
        ((TextView) controller.get().findViewById(field)).setText(text);
        controller.get().findViewById(R.id.simplified_register_continue).performClick();
        Screens.settle(Start.Setting.server, () -> true);
    }

    private static Fragment top(ActivityController<OnBoardingActivity> controller) {
        return controller.get().getSupportFragmentManager().findFragmentById(controller.get().getContentViewId());
    }
}
