package unnamed;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;

/**
 * Job 67, a community post: the post opened from its link shows with its comments, a heart given
 * to it and a comment written on it are kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CommunityPostDetailActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePostShowsWithItsCommentAndTakesAHeartAndAComment() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        server.state.communityPosts.put(7, DiscoverSocialFragmentTest.post(7, ben, "Wie war euer Wochenende?"));
        JsonObject comment = new JsonObject();
        comment.addProperty("id", 70);
        comment.addProperty("post_id", 7);
        comment.addProperty("uid", ben.uid);
        comment.addProperty("body", "Meins war ruhig.");
        comment.addProperty("created_at", 1700000100L);
        server.state.postComments.add(comment);

        CommunityPostDetailActivity post = Screens.launch(CommunityPostDetailActivity.class,
                from -> NavigatorFactory.navigate().openCommunityPostDetailActivityFromDeepLink(from, 7)).get();
        RecyclerView list = post.findViewById(R.id.recycler_view);
        Screens.settle(server, () -> list.getAdapter().getItemCount() == 2);
        // The post, then Ben's comment.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Meins war ruhig.", ((UiCommunityPostComment) post.uiItems.get(1)).getBody());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.heart_reaction).performClick();
        Screens.settle(server, () -> !server.state.postReactions.isEmpty());
        assertEquals(ana.uid, server.state.postReactions.values().iterator().next().getValue());

        post.findViewById(R.id.bottom_bar).performClick();
        Screens.settle(server, () -> sheet(post) != null);
        ((EditText) sheet(post).requireView().findViewById(R.id.text_input)).setText("Ich war wandern.");
        sheet(post).requireView().findViewById(R.id.send_button).performClick();
        Screens.settle(server, () -> server.state.postComments.size() == 2);

        JsonObject sent = server.state.postComments.get(1);
        assertEquals(ana.uid, sent.get("uid").getAsString());
        assertEquals("Ich war wandern.", sent.get("body").getAsString());
        assertEquals(7, sent.get("post_id").getAsInt());
    }

    private static CommunityPostCommentFragment sheet(CommunityPostDetailActivity post) {
        for (Fragment shown : post.getSupportFragmentManager().getFragments()) {
            if (shown instanceof CommunityPostCommentFragment && shown.getView() != null) return (CommunityPostCommentFragment) shown;
        }
        return null;
    }
}
