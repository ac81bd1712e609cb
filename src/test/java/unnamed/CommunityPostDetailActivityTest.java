/*
 * Each test runs under Robolectric against the stub ApiServer held by Start.Setting and seeds
 * server.state with a user Ben, post 7 and comments on it. It then opens the post screen through
 * the deep-link navigator with id 7 and drives its views. Results are checked in two places: on
 * the rendered views, and in server.state for anything a tap should have sent. Both tests log in
 * first and store "en" as the interface language, so the English labels they assert compare
 * exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;
import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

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
 * A community post: the post opened from its link shows with its comments, a heart given
 * to it and a comment written on it are kept on the server; a comment tapped opens with its replies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CommunityPostDetailActivityTest {
    /**
     * Taken from the shadow's static field, so every test in this class works on the same stub
     * instance.
     */
    private final ApiServer server = Start.Setting.server;

    /**
     * Runs after each test, pass or fail, so the shared stub is stopped before the next test
     * starts.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePostShowsWithItsCommentAndTakesAHeartAndAComment() throws InterruptedException {
        // Ana is the logged-in user, and her uid is what the heart and the new comment must carry
        // on the server.
        State.User ana = Screens.logIn(server);
        // Written with commit, which is synchronous, so the language is in place before the screen
        // is launched below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // The avatar assertion at adapter position 1 relies on this flag.
        ben.hasAvatar = true;
        server.state.communityPosts.put(7, DiscoverSocialFragmentTest.post(7, ben, "Wie war euer Wochenende?"));
        // A null parent makes this a top-level comment on post 7, with id 70.
        server.state.postComments.add(comment(70, null, ben, "Meins war ruhig."));

        // The id 7 passed here matches the key under which the post was put in communityPosts.
        CommunityPostDetailActivity post = Screens.launch(CommunityPostDetailActivity.class,
                from -> NavigatorFactory.navigate().openCommunityPostDetailActivityFromDeepLink(from, 7)).get();
        RecyclerView list = post.findViewById(R.id.recycler_view);
        // Two items means the post card at position 0 plus Ben's single comment at position 1.
        Screens.settle(server, () -> list.getAdapter().getItemCount() == 2);
        // The post, then Ben's comment.
        assertEquals(2, list.getAdapter().getItemCount());
        // uiItems follows the adapter order, so index 1 is the comment and can be cast to
        // UiCommunityPostComment.
        assertEquals("Meins war ruhig.", ((UiCommunityPostComment) post.uiItems.get(1)).getBody());
        // Ben uploaded a picture: his comment shows it
        Screens.settle(server, () -> ((ImageView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.user_avatar)).getDrawable() != null);
        assertNotNull(((ImageView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.user_avatar)).getDrawable());

        // Position 0 is the post card, which carries the heart button.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.heart_reaction).performClick();
        Screens.settle(server, () -> !server.state.postReactions.isEmpty());
        // Only one reaction exists at this point, so the first value in postReactions is Ana's,
        // and its getValue is her uid.
        assertEquals(ana.uid, server.state.postReactions.values().iterator().next().getValue());
        // the heart's count, "1", stands apart from "1 comment"
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.heart_reaction_count).getWidth() > 0);
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        // The comment count's left edge lies right of the heart count's right edge, so the two
        // texts do not overlap.
        assertTrue(card.findViewById(R.id.comment_count).getLeft() > card.findViewById(R.id.heart_reaction_count).getRight());
        // the liked heart stands out from its button
        assertNotEquals(((GradientDrawable) card.findViewById(R.id.heart_reaction).getBackground()).getColor().getDefaultColor(),
                ((GradientDrawable) ((ImageView) card.findViewById(R.id.heart_reaction_icon)).getDrawable()).getColor().getDefaultColor());

        // The bottom bar's first child is its label.
        assertEquals("Add a comment", ((TextView) ((ViewGroup) post.findViewById(R.id.bottom_bar)).getChildAt(0)).getText().toString());
        post.findViewById(R.id.bottom_bar).performClick();
        // The comment sheet is a fragment found by sheet(post), which returns null until it has a
        // view.
        Screens.settle(server, () -> sheet(post) != null);
        ((EditText) sheet(post).requireView().findViewById(R.id.text_input)).setText("Ich war wandern.");
        sheet(post).requireView().findViewById(R.id.send_button).performClick();
        // Two comments means the seeded one plus the one just sent, which was appended, so it sits
        // at index 1.
        Screens.settle(server, () -> server.state.postComments.size() == 2);

        JsonObject sent = server.state.postComments.get(1);
        assertEquals(ana.uid, sent.get("uid").getAsString());
        assertEquals("Ich war wandern.", sent.get("body").getAsString());
        assertEquals(7, sent.get("post_id").getAsInt());
    }

    @Test
    public void aTappedCommentOpensWithItsReplies() throws InterruptedException {
        // Unlike the first test, this one does not need the logged-in user's uid.
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        server.state.communityPosts.put(7, DiscoverSocialFragmentTest.post(7, ben, "Wie war euer Wochenende?"));
        server.state.postComments.add(comment(70, null, ben, "Meins war ruhig."));
        // Parent 70 makes comment 71 a reply, so the post screen still lists just the post and
        // comment 70.
        server.state.postComments.add(comment(71, 70, ben, "Und deins?"));
        CommunityPostDetailActivity post = Screens.launch(CommunityPostDetailActivity.class,
                from -> NavigatorFactory.navigate().openCommunityPostDetailActivityFromDeepLink(from, 7)).get();
        RecyclerView list = post.findViewById(R.id.recycler_view);
        Screens.settle(server, () -> list.getAdapter().getItemCount() == 2);

        Screens.startedScreens();
        assertEquals("Reply", ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.reply_button)).getChildAt(0)).getText().toString());
        // Tapping the comment's content area, not its reply button, is what leads to the comment
        // screen.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_area).performClick();
        // The comment screen is built from the Intent the tap produced, so it gets the extras that
        // tap put in.
        CommunityPostCommentDetailActivity comment = Robolectric.buildActivity(CommunityPostCommentDetailActivity.class, Screens.nextScreen()).setup().get();
        // Two replies means comment 70 itself followed by its reply 71.
        Screens.settle(server, () -> comment.replies.size() == 2);
        // the comment, then its reply
        assertEquals(2, comment.replies.size());
        assertEquals("Add reply", ((TextView) ((ViewGroup) comment.findViewById(R.id.bottom_bar)).getChildAt(0)).getText().toString());
    }

    /** A comment (or, with a parent, a reply) by the user on post 7. */
    private static JsonObject comment(int id, Integer parent, State.User author, String body) {
        // Builds a comment in the JSON shape the stub keeps, always on post 7. It leaves out
        // parent_id when parent is null. created_at grows with id: 70 gives 1700000170 and 71
        // gives 1700000171, so a later id is also later in time.
        JsonObject comment = new JsonObject();
        comment.addProperty("id", id);
        comment.addProperty("post_id", 7);
        if (parent != null) comment.addProperty("parent_id", parent);
        comment.addProperty("uid", author.uid);
        comment.addProperty("body", body);
        comment.addProperty("created_at", 1700000100L + id);
        return comment;
    }

    /**
     * Returns the first CommunityPostCommentFragment whose view exists, or null. Requiring a view
     * keeps a fragment that is not yet usable with requireView from being returned, so settling on
     * a non-null result waits until it is.
     */
    private static CommunityPostCommentFragment sheet(CommunityPostDetailActivity post) {
        for (Fragment shown : post.getSupportFragmentManager().getFragments()) {
            if (shown instanceof CommunityPostCommentFragment && shown.getView() != null) return (CommunityPostCommentFragment) shown;
        }
        return null;
    }
}
