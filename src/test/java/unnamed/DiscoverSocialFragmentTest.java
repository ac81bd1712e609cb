package unnamed;

import static org.junit.Assert.assertEquals;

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
 * Job 59, the community feed: the Community tab of the bottom bar lists, from the API's pool, the
 * exercise another learner wrote in a language the user speaks, for the user to correct, under the
 * server's latest community post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DiscoverSocialFragmentTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCommunityTabListsAnExerciseInASpokenLanguage() throws InterruptedException {
        Screens.logIn(server);
        // Ana chose English for the app, and has been through the community's tutorial and
        // skipped its profile picture.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true)
                .putBoolean("key_help_other_profile_pic_skipped", true)
                .commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        server.state.communityExercises.put("ex1", exercise("ex1", ben, "en", "I has a cat."));
        server.state.communityExercises.put("ex2", exercise("ex2", ben, "fr", "Je suis Ben."));

        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        Screens.settle(server, () -> feed(activity) != null && feed(activity).exercises.size() == 2);

        // The server's latest post of Ana's course language, then the English exercise: Ana speaks no French.
        DiscoverSocialFragment feed = feed(activity);
        assertEquals(2, feed.exercises.size());
        assertEquals(2, ((CommunityPost2) feed.exercises.get(0)).getId());
        assertEquals("ex1", ((ConversationEntry) feed.exercises.get(1)).getId());
        RecyclerView cards = feed.requireView().findViewById(R.id.social_cards_recycler_view);
        RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(1));
        cards.getAdapter().bindViewHolder(card, 1);
        assertEquals("Ben", ((TextView) card.itemView.findViewById(R.id.help_others_discover_user_name)).getText().toString());
    }

    /** The feed page of the Community tab, once it is there. */
    public static DiscoverSocialFragment feed(BottomBarActivity activity) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (!(tab instanceof SocialBottomBarFragment)) continue;
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof DiscoverSocialFragment && ((DiscoverSocialFragment) page).exercises != null) return (DiscoverSocialFragment) page;
            }
        }
        return null;
    }

    /** A community post (ApiCommunityPost) in German by the user. */
    public static JsonObject post(int id, State.User author, String body) {
        JsonObject user = new JsonObject();
        user.addProperty("uid", author.uid);
        user.addProperty("name", author.name);
        user.addProperty("country_code", "GB");
        JsonObject post = new JsonObject();
        post.addProperty("id", id);
        post.addProperty("language", "de");
        post.addProperty("interface_language", "en");
        post.addProperty("body", body);
        post.add("author", user);
        post.addProperty("created_at", 1700000000L);
        return post;
    }

    /** A written exercise (as the API sends it) by the user, in the language given. */
    public static JsonObject exercise(String id, State.User author, String language, String text) {
        JsonObject user = new JsonObject();
        user.addProperty("uid", author.uid);
        user.addProperty("name", author.name);
        user.addProperty("country_code", "DE");
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", id);
        exercise.addProperty("type", "writing");
        exercise.addProperty("language", language);
        exercise.addProperty("created_at", 1700000000L);
        exercise.addProperty("input", text);
        exercise.add("author", user);
        JsonObject activity = new JsonObject();
        activity.addProperty("id", "act1");
        activity.addProperty("instructions", "Introduce yourself.");
        activity.add("images", new JsonArray());
        activity.addProperty("picture", "");
        exercise.add("activity", activity);
        exercise.add("comments", new JsonArray());
        return exercise;
    }
}
