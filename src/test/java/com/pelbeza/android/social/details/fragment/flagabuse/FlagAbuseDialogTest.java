/*
 * Drives the exercise-details screen against the stub API server to report content as spam. One
 * test reports the exercise through the details page's report handler, and the other reports a
 * correction through that row's popup menu. Each test logs a user in, opens the same pool
 * exercise, waits for the screen, opens the report dialog, taps the spam reason and waits until
 * the server has stored a flag. It then checks that flag's user, entity id and type. The dialog
 * helper finds the report dialog by using its class's simple name as the fragment tag.
 */
package com.pelbeza.android.social.details.fragment.flagabuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.DiscoverSocialFragmentTest;
import unnamed.HelpOthersDetailsFragment;
import unnamed.NavigatorFactory;

/** Reporting another learner's exercise as spam from its details sends the flag, and the dialog thanks the user. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FlagAbuseDialogTest {
    /**
     * Server held by the Start.Setting shadow; the tests read its state (users, community
     * exercises, stored flags) to set up data and to check what the app sent.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed.
        server.stop();
    }

    @Test
    public void spamIsFlaggedAndThanked() throws InterruptedException {
        // The logged-in user's uid is the one expected in the stored flag.
        State.User ana = Screens.logIn(server);
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "pool_en_1", "", SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        // The exercise content turning visible is the sign that the details have loaded.
        Screens.settle(server, () -> details.findViewById(R.id.social_details_exercise_content).getVisibility() == View.VISIBLE);
        // Stays null unless a HelpOthersDetailsFragment is attached; the handler call below needs
        // it to be there.
        HelpOthersDetailsFragment page = null;
        for (Fragment fragment : details.getSupportFragmentManager().getFragments()) {
            // When several fragments match, the last one in the manager's list is kept.
            if (fragment instanceof HelpOthersDetailsFragment) page = (HelpOthersDetailsFragment) fragment;
        }
        // the menu that offers Report abuse has a size a tap can reach
        assertTrue(details.findViewById(R.id.menu).getWidth() > 0);
        // Calls the page's report handler directly, as the menu would; the exercise id and the
        // exercise type given here are what the flag assertion expects back.
        page.onFlagAbuseClicked("pool_en_1", FlagAbuseType.exercise);
        // The dialog is looked up on each pass, because it may only be attached after the main
        // looper has run.
        Screens.settle(server, () -> dialog(details) != null);
        dialog(details).mDialogView.findViewById(R.id.reason_spam).performClick();
        // Waits until the server has recorded at least one flag, so that get(0) below has an
        // element.
        Screens.settle(server, () -> !server.state.flags.isEmpty());

        JsonObject flag = server.state.flags.get(0);
        // Joins the flag's three fields so that one assertion checks them all, e.g. "<ana's uid>
        // pool_en_1 exercise"; a mismatch shows all three values.
        assertEquals(ana.uid + " pool_en_1 exercise", flag.get("uid").getAsString() + " " + flag.get("entity_id").getAsString() + " " + flag.get("type").getAsString());
        // After the spam reason is sent, the same dialog shows its thank-you container.
        assertEquals(View.VISIBLE, dialog(details).mDialogView.findViewById(R.id.thank_you_container).getVisibility());
    }

    /** A correction by another learner is reported through its own menu. */
    @Test
    public void aCorrectionIsFlaggedThroughItsMenu() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // A second user is needed so that the correction belongs to someone other than the
        // reporter.
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // Adds correction c1 by Ben to the exercise's comments on the server before the screen is
        // opened, so it arrives with the first load.
        server.state.communityExercises.get("pool_en_1").getAsJsonArray("comments").add(DiscoverSocialFragmentTest.correction("c1", ben, "Last weekend I went to the beach.", 1700000001L));
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "pool_en_1", "", SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        // Waits until adapter position 1 is bound; the test takes that row as Ben's correction.
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(1) != null);
        View menu = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.settings);

        // the correction's menu has a size a tap can reach
        assertTrue(menu.getWidth() > 0);
        menu.performClick();
        // Robolectric keeps the latest shown PopupWindow; its content is taken to be a ListView of
        // the menu's entries.
        ListView items = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Clicks the entry at position 0, which the test takes to be the report option.
        items.performItemClick(null, 0, 0);
        Screens.settle(server, () -> dialog(details) != null);
        dialog(details).mDialogView.findViewById(R.id.reason_spam).performClick();
        Screens.settle(server, () -> !server.state.flags.isEmpty());

        JsonObject flag = server.state.flags.get(0);
        // A correction is flagged with its own id c1 and the type interaction, not with the
        // exercise's id.
        assertEquals(ana.uid + " c1 interaction", flag.get("uid").getAsString() + " " + flag.get("entity_id").getAsString() + " " + flag.get("type").getAsString());
    }

    /**
     * Looks in each attached fragment's child manager and then in the activity's own manager for a
     * fragment tagged with FlagAbuseDialog's simple name; it returns null when neither has one,
     * which lets the settle conditions poll it.
     */
    private static FlagAbuseDialog dialog(ExerciseDetailsActivitySecondLevel details) {
        for (Fragment fragment : details.getSupportFragmentManager().getFragments()) {
            Fragment found = fragment.getChildFragmentManager().findFragmentByTag(FlagAbuseDialog.class.getSimpleName());
            if (found == null) found = details.getSupportFragmentManager().findFragmentByTag(FlagAbuseDialog.class.getSimpleName());
            if (found != null) return (FlagAbuseDialog) found;
        }
        return null;
    }
}
