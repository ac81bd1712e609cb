package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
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
 * Job 68, the weekly challenges: the feed shows this week's challenges of the course language;
 * the challenge card opens the sheet with its exercises, and picking one starts that exercise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class WeeklyChallengeBottomSheetTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aChallengeFromTheSheetStartsItsExercise() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true)
                .putBoolean("key_help_other_profile_pic_skipped", true)
                .commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        server.state.communityExercises.put("ex1", DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat."));
        server.state.weeklyChallenges.put("de", translateChallenge("wc_1", "t_wc_1", "Translate a menu"));

        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        Screens.settle(server, () -> {
            DiscoverSocialFragment feed = DiscoverSocialFragmentTest.feed(home);
            RecyclerView strip = feed == null ? null : feed.requireView().findViewById(R.id.weekly_challenges_recycler);
            return strip != null && strip.getAdapter() != null && strip.getAdapter().getItemCount() == 1;
        });
        DiscoverSocialFragment feed = DiscoverSocialFragmentTest.feed(home);
        RecyclerView strip = feed.requireView().findViewById(R.id.weekly_challenges_recycler);
        strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view).performClick();
        Screens.settle(server, () -> sheet(feed) != null);

        RecyclerView exercises = sheet(feed).requireView().findViewById(R.id.photo_of_week_recycler);
        assertEquals(1, exercises.getAdapter().getItemCount());
        Screens.settle(server, () -> exercises.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder row = exercises.findViewHolderForAdapterPosition(0);
        assertEquals("Translate a menu", ((TextView) row.itemView.findViewById(R.id.weekly_challlenge_exercise_title)).getText().toString());
        Screens.startedScreens();
        row.itemView.performClick();

        Intent started = Screens.nextScreen();
        assertEquals(ExercisesActivity.class.getName(), started.getComponent().getClassName());
    }

    private static WeeklyChallengeBottomSheet sheet(DiscoverSocialFragment feed) {
        for (Fragment shown : feed.getChildFragmentManager().getFragments()) {
            if (shown instanceof WeeklyChallengeBottomSheet && shown.getView() != null) return (WeeklyChallengeBottomSheet) shown;
        }
        return null;
    }

    /** An ApiUnit with one translation challenge of one exercise, its title in English. */
    private static JsonObject translateChallenge(String componentId, String titleId, String title) {
        JsonObject exercise = new JsonObject();
        exercise.addProperty("component_id", componentId);
        exercise.addProperty("title", titleId);
        exercise.addProperty("completed", false);
        JsonArray collection = new JsonArray();
        collection.add(exercise);
        JsonObject challenge = new JsonObject();
        challenge.addProperty("type", "translate");
        challenge.addProperty("completed", 0);
        challenge.add("collection", collection);
        JsonArray content = new JsonArray();
        content.add(challenge);
        JsonObject english = new JsonObject();
        english.addProperty("value", title);
        JsonObject translations = new JsonObject();
        translations.add("en", english);
        JsonObject translationMap = new JsonObject();
        translationMap.add(titleId, translations);
        JsonObject unit = new JsonObject();
        unit.add("content", content);
        unit.add("translation_map", translationMap);
        return unit;
    }
}
