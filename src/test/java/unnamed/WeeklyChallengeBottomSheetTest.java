/*
 * Robolectric tests that drive the Community tab's weekly challenge strip against the stub API
 * server shared through Start.Setting, then check what the server recorded and what the feed and
 * sheets show afterwards. Each test logs in and calls openFeed, which waits until both challenge
 * cards are bound. It then clicks a card, finds the bottom sheet among the feed's child fragments,
 * clicks a row, and builds ExercisesActivity from the intent that click started. The answer is
 * typed into the exercise fragment and submitted, and the test waits for it to reach server state
 * before reopening the feed. Every step polls Screens.settle with a condition, and the lookup
 * helpers return null until their fragment has a view, which is what those conditions wait on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;

/**
 * The weekly challenges: the feed shows this week's challenges of the course language;
 * the challenge card opens the sheet with its exercises, and picking one starts that exercise,
 * whose written answer reaches the community as soon as it is submitted. The photo of the
 * week's card opens the sheet with its photos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class WeeklyChallengeBottomSheetTest {
    /**
     * The same server instance the Start.Setting shadow uses, so state seeded here is what the
     * app's requests see.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        // JUnit runs this after each test, whether it passed or failed.
        server.stop();
    }

    @Test
    public void aChallengeFromTheSheetStartsItsExerciseAndItsAnswerIsSent() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // Clearing first makes the later count exact: Ben's seeded exercise plus Ana's answer
        // gives 2.
        server.state.communityExercises.clear();
        // Ben is the author, so the filter on Ana's uid further down can only match the answer
        // this test sends.
        server.state.communityExercises.put("ex1", DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat."));
        DiscoverSocialFragment feed = openFeed();
        RecyclerView strip = feed.requireView().findViewById(R.id.weekly_challenges_recycler);
        View card = strip.findViewHolderForAdapterPosition(0).itemView;
        // Layout check: the progress row must start at or below the bottom edge of the title
        // inside the first card.
        assertTrue(card.findViewById(R.id.progress_container).getTop() >= card.findViewById(R.id.challenge_title).getBottom());
        card.findViewById(R.id.card_view).performClick();
        // The sheet is added as a child of the feed, and the lookup stays null until its view
        // exists.
        Screens.settle(server, () -> sheet(feed, WeeklyChallengeBottomSheet.class) != null);

        RecyclerView exercises = sheet(feed, WeeklyChallengeBottomSheet.class).requireView().findViewById(R.id.photo_of_week_recycler);
        assertEquals(1, exercises.getAdapter().getItemCount());
        // The row's view holder may not be laid out yet right after the count is known, so this
        // waits for it.
        Screens.settle(server, () -> exercises.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder row = exercises.findViewHolderForAdapterPosition(0);
        assertEquals("Introduce yourself", ((TextView) row.itemView.findViewById(R.id.weekly_challlenge_exercise_title)).getText().toString());
        // Called before the click so that the intent the click starts can be read back with
        // nextScreen.
        Screens.startedScreens();
        row.itemView.performClick();

        Intent started = Screens.nextScreen();
        assertEquals(ExercisesActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric does not launch activities from an intent, so the player is built by hand
        // from the captured one.
        ExercisesActivity player = Robolectric.buildActivity(ExercisesActivity.class, started).setup().get();
        // The writing fragment can sit one level down inside a page fragment, and writing searches
        // both levels.
        Screens.settle(server, () -> writing(player) != null);
        writing(player).requireView().findViewById(R.id.write_button).performClick();
        // The answer field only becomes visible after the write button is pressed, so typing waits
        // for it.
        Screens.settle(server, () -> writing(player).requireView().findViewById(R.id.answer).getVisibility() == View.VISIBLE);
        ((TextView) writing(player).requireView().findViewById(R.id.answer)).setText("Hallo, ich bin Ana.");
        writing(player).requireView().findViewById(R.id.submit).performClick();
        // Two entries means the submit reached the server: Ben's seeded exercise and Ana's new
        // one.
        Screens.settle(server, () -> server.state.communityExercises.size() == 2);

        JsonObject sent = server.state.communityExercises.values().stream()
                .filter(exercise -> exercise.getAsJsonObject("author").get("uid").getAsString().equals(ana.uid)).findFirst().get();
        assertEquals("Hallo, ich bin Ana.", sent.get("input").getAsString());
        // The answer carries the course language "de", not the interface language "en" that
        // openFeed stores.
        assertEquals("de", sent.get("language").getAsString());

        // back on the feed, the answered challenge counts as done: its progress row is hidden
        BottomBarActivity again = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        // The condition holds from the start, so this call only lets pending work run before the
        // tab is switched.
        Screens.settle(server, () -> true);
        ((BottomNavigationView) again.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        Screens.settle(server, () -> DiscoverSocialFragmentTest.feed(again) != null);
        RecyclerView cards = DiscoverSocialFragmentTest.feed(again).requireView().findViewById(R.id.weekly_challenges_recycler);
        Screens.settle(server, () -> cards.findViewHolderForAdapterPosition(0) != null);
        // Done is shown as INVISIBLE, not GONE, so this assertion would fail if the row were
        // removed from layout.
        assertEquals(View.INVISIBLE, cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.progress_container).getVisibility());
    }

    @Test
    public void thePhotoOfTheWeekCardOpensItsFourPhotos() throws InterruptedException {
        Screens.logIn(server);
        DiscoverSocialFragment feed = openFeed();
        RecyclerView strip = feed.requireView().findViewById(R.id.weekly_challenges_recycler);
        // Position 1 is the photo of the week card; openFeed has already waited for exactly two
        // cards.
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card_view).performClick();
        Screens.settle(server, () -> sheet(feed, PhotoOfWeekBottomSheet.class) != null);

        RecyclerView photos = sheet(feed, PhotoOfWeekBottomSheet.class).requireView().findViewById(R.id.photo_of_week_recycler);
        assertEquals(4, photos.getAdapter().getItemCount());
        // The sheet's heading is taken as the first child of the recycler's parent layout.
        assertEquals("Photo of the week", ((TextView) ((ViewGroup) photos.getParent()).getChildAt(0)).getText().toString());
    }

    /** A photo described from the sheet counts on the photo of the week's card back on the feed. */
    @Test
    public void aPhotoAnsweredFromTheSheetCountsOnTheCard() throws InterruptedException {
        Screens.logIn(server);
        DiscoverSocialFragment feed = openFeed();
        RecyclerView strip = feed.requireView().findViewById(R.id.weekly_challenges_recycler);
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card_view).performClick();
        Screens.settle(server, () -> sheet(feed, PhotoOfWeekBottomSheet.class) != null);
        RecyclerView photos = sheet(feed, PhotoOfWeekBottomSheet.class).requireView().findViewById(R.id.photo_of_week_recycler);
        Screens.settle(server, () -> photos.findViewHolderForAdapterPosition(0) != null);
        Screens.startedScreens();
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();

        ExercisesActivity player = Robolectric.buildActivity(ExercisesActivity.class, Screens.nextScreen()).setup().get();
        Screens.settle(server, () -> photo(player) != null);
        photo(player).requireView().findViewById(R.id.write_button).performClick();
        Screens.settle(server, () -> photo(player).requireView().findViewById(R.id.answer).getVisibility() == View.VISIBLE);
        ((TextView) photo(player).requireView().findViewById(R.id.answer)).setText("Ein Mann sagt hallo.");
        // The submit control is found by its content description, which must read "Submit".
        assertEquals("Submit", photo(player).requireView().findViewById(R.id.submit).getContentDescription().toString());
        photo(player).requireView().findViewById(R.id.submit).performClick();
        // Waits until the server has stored at least one photo of the week answer.
        Screens.settle(server, () -> !server.state.photoOfTheWeekAnswers.isEmpty());

        DiscoverSocialFragment again = openFeed();
        RecyclerView cards = again.requireView().findViewById(R.id.weekly_challenges_recycler);
        Screens.settle(server, () -> cards.findViewHolderForAdapterPosition(1) != null);
        // One answered photo out of the four the sheet lists gives "1 of 4 done".
        assertEquals("1 of 4 done", ((TextView) cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.challenge_progress)).getText().toString());
        // the answered photo is marked on the sheet: its tick shows over its background
        cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card_view).performClick();
        Screens.settle(server, () -> sheet(again, PhotoOfWeekBottomSheet.class) != null);
        RecyclerView marked = sheet(again, PhotoOfWeekBottomSheet.class).requireView().findViewById(R.id.photo_of_week_recycler);
        Screens.settle(server, () -> marked.findViewHolderForAdapterPosition(0) != null);
        View answered = marked.findViewHolderForAdapterPosition(0).itemView;
        // The first row is the photo answered above, so its tick, drawable and background must all
        // be present.
        assertEquals(View.VISIBLE, answered.findViewById(R.id.completed_tick).getVisibility());
        assertNotNull(((ImageView) answered.findViewById(R.id.completed_tick)).getDrawable());
        assertNotNull(answered.findViewById(R.id.completed_background).getBackground());
    }

    /**
     * Looks at each top-level fragment of the player and its direct children only. It returns the
     * first PhotoOfTheWeekFragment that has a view, or null, so it works as a settle condition.
     */
    private static PhotoOfTheWeekFragment photo(ExercisesActivity player) {
        for (Fragment page : player.getSupportFragmentManager().getFragments()) {
            for (Fragment shown : java.util.stream.Stream.concat(java.util.stream.Stream.of(page), page.getChildFragmentManager().getFragments().stream()).toList()) {
                if (shown instanceof PhotoOfTheWeekFragment && shown.getView() != null) return (PhotoOfTheWeekFragment) shown;
            }
        }
        return null;
    }

    /** The Community tab's feed, once it shows the server's two challenges of this week (community.json): an answer and a photo. */
    private DiscoverSocialFragment openFeed() throws InterruptedException {
        // commit writes synchronously, so these values are stored before the activity built below
        // reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true)
                .putBoolean("key_help_other_profile_pic_skipped", true)
                .commit();
        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        // Gives the new activity's startup work a pass before the Community tab is selected.
        Screens.settle(server, () -> true);
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        // The feed or its strip may not exist yet, so each step is null-checked before the count
        // is compared.
        Screens.settle(server, () -> {
            DiscoverSocialFragment feed = DiscoverSocialFragmentTest.feed(home);
            RecyclerView strip = feed == null ? null : feed.requireView().findViewById(R.id.weekly_challenges_recycler);
            // Exactly two cards are required: the answer challenge at position 0 and the photo
            // card at position 1.
            return strip != null && strip.getAdapter() != null && strip.getAdapter().getItemCount() == 2;
        });
        return DiscoverSocialFragmentTest.feed(home);
    }

    /**
     * Searches only the feed's direct child fragments, where both sheets are shown. It returns the
     * first instance of the given class that has a view, or null.
     */
    private static <S extends Fragment> S sheet(DiscoverSocialFragment feed, Class<S> kind) {
        for (Fragment shown : feed.getChildFragmentManager().getFragments()) {
            if (kind.isInstance(shown) && shown.getView() != null) return kind.cast(shown);
        }
        return null;
    }

    /**
     * Same two-level search as photo, here for the ConversationExerciseFragment that takes the
     * written answer.
     */
    static ConversationExerciseFragment writing(ExercisesActivity player) {
        for (Fragment page : player.getSupportFragmentManager().getFragments()) {
            for (Fragment shown : java.util.stream.Stream.concat(java.util.stream.Stream.of(page), page.getChildFragmentManager().getFragments().stream()).toList()) {
                if (shown instanceof ConversationExerciseFragment && shown.getView() != null) return (ConversationExerciseFragment) shown;
            }
        }
        return null;
    }
}
