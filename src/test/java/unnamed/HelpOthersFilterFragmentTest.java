/*
 * Checks the community language filter end to end in Robolectric against the API stub. A logged-in
 * user with a second spoken language gets a feed holding one English and one French exercise. The
 * test opens the filter activity from the intent the community tab starts, turns French off and
 * confirms. It then hands the result back to the home activity by hand, since Robolectric does not
 * deliver results between activities itself. The feed reloads without the French exercise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity;

/**
 * The community's language filter: the filter lists the languages the user speaks well,
 * and switching one off leaves the feed with the exercises in the others.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class HelpOthersFilterFragmentTest {
    /**
     * The static stub from `Start.Setting`; its state is what the app's API calls read.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        // Stopped after the test so the shared static stub does not carry over into other test
        // classes.
        server.stop();
    }

    @Test
    public void switchingALanguageOffFiltersTheFeed() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // A second spoken language, so the filter lists two languages.
        ana.spoken.put("fr", "advanced");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true)
                .putBoolean("key_help_other_profile_pic_skipped", true)
                .commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // Cleared before seeding so the feed holds only these two exercises besides the server's
        // own post.
        server.state.communityExercises.clear();
        server.state.communityExercises.put("ex1", DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat."));
        server.state.communityExercises.put("ex2", DiscoverSocialFragmentTest.exercise("ex2", ben, "fr", "Je suis Ben."));
        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        // Waits only for open calls to finish, so home's start-up loading is done before the tab
        // switch.
        Screens.settle(server, () -> true);
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        // the server's latest post above the two exercises
        Screens.settle(server, () -> DiscoverSocialFragmentTest.feed(home) != null
                && DiscoverSocialFragmentTest.feed(home).exercises.size() == 3);
        Screens.startedScreens();

        community(home).openLanguageFilter();
        Intent filterIntent = Screens.nextScreen();
        // Robolectric records started activities instead of running them, so the filter is built
        // from the captured intent.
        SocialLanguageFilterActivity filter = Robolectric.buildActivity(SocialLanguageFilterActivity.class, filterIntent).setup().get();
        RecyclerView languages = filter.findViewById(R.id.language_selector_recycler_view);
        // Polls until both language rows are bound.
        Screens.settle(server, () -> languages.getAdapter().getItemCount() == 2);
        FilterSpokenLanguageAdapter adapter = (FilterSpokenLanguageAdapter) languages.getAdapter();
        assertEquals(2, adapter.getSelectedLanguages().size());
        for (int row = 0; row < adapter.getItemCount(); row++) {
            FilterSpokenLanguageAdapter.LanguageViewHolder holder = (FilterSpokenLanguageAdapter.LanguageViewHolder) languages.findViewHolderForAdapterPosition(row);
            // A positive width shows the row's language view was laid out.
            assertTrue(holder.languageView.getWidth() > 0);
            // Only the French row's switch is clicked, leaving the other language selected.
            if (holder.languageItem.getLanguage().toString().equals("fr")) holder.switchView.performClick();
        }
        shadowOf(filter).clickMenuItem(R.id.action_done);
        assertEquals(SocialLanguageFilterActivity.RESULT_DONE_ACTION, shadowOf(filter).getResultCode());

        // Passing the done result to home triggers the feed to reload.
        shadowOf(home).receiveResult(filterIntent, SocialLanguageFilterActivity.RESULT_DONE_ACTION, null);
        // The feed goes from 3 entries to 2. Index 0 is the server's post and index 1 must be the
        // English exercise "ex1".
        Screens.settle(server, () -> DiscoverSocialFragmentTest.feed(home).exercises.size() == 2);
        assertEquals(2, DiscoverSocialFragmentTest.feed(home).exercises.size());
        assertEquals("ex1", ((ConversationEntry) DiscoverSocialFragmentTest.feed(home).exercises.get(1)).getId());
    }

    private static SocialBottomBarFragment community(BottomBarActivity home) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            // Returns the first attached fragment of this type, or null if none is attached.
            if (tab instanceof SocialBottomBarFragment) return (SocialBottomBarFragment) tab;
        }
        return null;
    }
}
