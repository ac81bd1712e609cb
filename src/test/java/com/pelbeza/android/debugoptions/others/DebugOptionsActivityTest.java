/*
 * Tests the debug screens of a debuggable build, each reached by clicking a button on the debug
 * hub. Most tests build the target activity from the intent Robolectric recorded for that click.
 * They then check a single effect through the app component or a shared store: the grace period in
 * ChurnDataSource, a profile deep link for another user, a forced A/B variant in
 * VariantResultStore, the rating prompt's never-show-again flag, and the ad bench's error text.
 * After each test the server is stopped and the forced variants are cleared.
 */
package com.pelbeza.android.debugoptions.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import com.pelbeza.android.de.R;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.ChurnDataSource;
import unnamed.DeepLinkRoute;
import unnamed.IntentExtrasAccessor;
import unnamed.RatingDialogState;
import unnamed.VariantResultStore;

/** The debug screens of a debuggable build. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DebugOptionsActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
        // The variants forced on this device outlive the test's application.
        VariantResultStore.INSTANCE.clear();
    }

    /** The debug hub: its grace period button puts the subscription in a billing grace period, as the store would. */
    @Test
    public void theGracePeriodButtonStartsAGracePeriod() {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        ChurnDataSource churn = AppComponentLocator.getAppComponent(hub.get()).getChurnDataSource();
        // Before the click the subscription has no billing issue, so the grace period seen after
        // it comes from the button.
        assertFalse(churn.hasBillingIssue());

        hub.get().findViewById(R.id.start_grace_period).performClick();

        assertTrue(churn.isInGracePeriod());
    }

    /** The profile chooser: a user id typed in opens the home screen on that user's profile, showing their name. */
    @Test
    public void anIdOpensThatUsersProfile() throws InterruptedException {
        Screens.logIn(server);
        // Ben exists only on the stub server; his uid is what the chooser receives.
        State.User ben = server.state.addUser("Ben", "ben@example.com", "de");
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        hub.get().findViewById(R.id.profile_chooser).performClick();
        ActivityController<ProfileChooserActivity> chooser = Robolectric.buildActivity(ProfileChooserActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();

        ((EditText) chooser.get().findViewById(R.id.exerciseId)).setText(ben.uid);
        // The profile chooser reuses the exerciseId and go view ids for its own field and button.
        chooser.get().findViewById(R.id.go).performClick();

        Intent home = shadowOf(chooser.get()).getNextStartedActivity();
        assertEquals(BottomBarActivity.class.getName(), home.getComponent().getClassName());
        // The deep link action is read from the intent's extras; a Profile route carries the user
        // id the home screen opens.
        DeepLinkRoute profile = IntentExtrasAccessor.INSTANCE.getDeepLinkAction(home);
        assertTrue(profile instanceof DeepLinkRoute.Profile);
        assertEquals(ben.uid, ((DeepLinkRoute.Profile) profile).userId);
        // The interface language chosen before, so that the home screen does not ask for one first.
        PreferenceManager.getDefaultSharedPreferences(chooser.get()).edit().putString("key_chosen_interface_language", "en").commit();
        BottomBarActivity shown = Robolectric.buildActivity(BottomBarActivity.class, home).setup().get();
        // The name view is null until the profile tab is inflated and empty until the profile has
        // loaded, so both are awaited.
        Screens.settle(server, () -> shown.findViewById(R.id.user_profile_user_name) != null
                && ((TextView) shown.findViewById(R.id.user_profile_user_name)).getText().length() > 0);
        assertEquals("Ben", ((TextView) shown.findViewById(R.id.user_profile_user_name)).getText().toString());
    }

    /** A/B test overrides: a row's variant button enrols this device in that variant of the experiment. */
    @Test
    public void aVariantButtonForcesTheExperimentsVariant() {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        hub.get().findViewById(R.id.abtest_list).performClick();
        ActivityController<AbTestOptionsActivity> abTests = Robolectric.buildActivity(AbTestOptionsActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();
        RecyclerView rows = abTests.get().findViewById(R.id.abtest_list);
        // Laid out at 320 by 4000 pixels by hand, so the first row has a view holder whose
        // variant1 button can be clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 320, 4000);

        // The first row is the price test.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.variant1).performClick();

        // VariantResultStore keeps forced variants by experiment name, here the price test's.
        assertEquals(CodeBlockVariant.VARIANT1, VariantResultStore.INSTANCE.result("Android Price Testing"));
        // The activity's price test reads the same forced variant, seen in its own enum as
        // VARIANT1.
        assertEquals(SubscriptionVariant.VARIANT1, abTests.get().getPriceTestingAbTest().getVariant());
    }

    /** The rating prompt editor: ticking "never show again" records it where the rating prompt reads it. */
    @Test
    public void neverShowAgainIsRecorded() {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        hub.get().findViewById(R.id.rating_prompt).performClick();
        ActivityController<RatingPromptOptionsActivity> editor = Robolectric.buildActivity(RatingPromptOptionsActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();
        // Taken from the app component so the flag is read where the rating prompt reads it, not
        // from the editor's own views.
        RatingDialogState ratingPrompt = AppComponentLocator.getAppComponent(editor.get()).getRatingPromptDataSource();
        CheckBox neverShowAgain = editor.get().findViewById(R.id.never_show_again_value);
        // The box starts unticked, so the recorded flag below comes from this click.
        assertFalse(neverShowAgain.isChecked());

        neverShowAgain.performClick();

        assertTrue(ratingPrompt.hasClickedNeverShowAgain());
    }

    /** The rewarded-ad test bench: pre-loading an ad shows the ad network's answer (here: no ad to fill). */
    @Test
    public void preLoadingAnAdShowsTheNetworksAnswer() {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        hub.get().findViewById(R.id.ad_network).performClick();
        ActivityController<AdNetworkDebugActivity> bench = Robolectric.buildActivity(AdNetworkDebugActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();

        // Makes the next rewarded ad load answer with no fill, so the bench has a known answer to
        // show.
        RewardedAd.serveNoFill();
        bench.get().findViewById(R.id.pre_load_ad_ad_network_debug_activity).performClick();
        // Runs the tasks queued on the main looper, so the load's callback has updated the state
        // text before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        String state = ((TextView) bench.get().findViewById(R.id.state_text_view_ad_network_debug_activity)).getText().toString();
        // The state text is passed as the failure message, so a failing run shows what the bench
        // actually printed.
        assertTrue(state, state.startsWith("onError.") && state.contains("Error message: No fill."));
    }
}
