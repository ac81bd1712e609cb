/*
 * Drives the community exercise details screen in Robolectric against the in-process API stub held
 * by `Start.Setting`. Before each test, the logged-in user's session goes into default shared
 * preferences and her written exercise "ex1" goes into the stub's state, because the screen reads
 * both when it opens. Each test either attaches the details fragment to a bare activity or
 * launches `ExerciseDetailsActivitySecondLevel` through the navigator. It then polls with a settle
 * loop until the awaited view state appears and the stub has no open call. Assertions check list
 * rows, dialogs and popups, or read the stub's state back to see what the app's calls changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;

/**
 * A community exercise's details: the screen loads the learner's own exercise from the
 * API, and deleting the conversation from it removes the exercise on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class HelpOthersDetailsFragmentTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;

    @Before
    public void logInTheAuthorOfAnExercise() {
        ana = server.state.addUser("Ana", "ana@example.com", "es");
        // `commit()` writes synchronously, so the uid and the stub-issued session token are stored
        // before any screen starts and looks them up.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        // Author and activity objects nested into the exercise JSON. The empty `images` array and
        // the empty `comments` array give an exercise with no activity images and no corrections.
        JsonObject author = new JsonObject();
        author.addProperty("uid", ana.uid);
        author.addProperty("name", ana.name);
        author.addProperty("country_code", "DE");
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", "ex1");
        exercise.addProperty("type", "writing");
        exercise.addProperty("language", "es");
        exercise.addProperty("created_at", 1700000000L);
        exercise.addProperty("input", "Hola, me llamo Ana.");
        exercise.add("author", author);
        JsonObject activity = new JsonObject();
        activity.addProperty("id", "act1");
        activity.addProperty("instructions", "Stell dich vor.");
        activity.add("images", new JsonArray());
        activity.addProperty("picture", "");
        exercise.add("activity", activity);
        exercise.add("comments", new JsonArray());
        // Keyed by the same id that tests pass to open the screen and later check for removal.
        server.state.communityExercises.put("ex1", exercise);
    }

    @After
    public void stopServer() {
        // The server is a static instance reused by every test, so it is stopped after each one.
        // Each test seeds what it needs again in `@Before` or in its own body.
        server.stop();
    }

    @Test
    public void theOwnExerciseIsShownAndDeletingTheConversationRemovesIt() throws InterruptedException {
        // two learners rated it, with 4 and 5 stars
        JsonObject ratings = new JsonObject();
        // The ratings map a rater's uid to stars. Two votes of 4 and 5 give (4 + 5) / 2 = 4.5 and
        // a vote count of 2, which the header asserts below expect.
        ratings.addProperty("2", 4);
        ratings.addProperty("3", 5);
        server.state.communityExercises.get("ex1").add("ratings", ratings);
        // `setup()` takes the activity to resumed, so the fragment added with `commitNow` creates
        // its view at once and `requireView` works right after.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment fragment = CommunityDetailsFragmentFactory.INSTANCE.createCommunityDetailsFragment(
                "ex1", "", false, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.social_details_corrections_list);
        View content = fragment.requireView().findViewById(R.id.social_details_exercise_content);
        // Waits until the content view is visible and the stub has finished answering, so the
        // list's adapter holds the loaded exercise.
        settle(() -> content.getVisibility() == View.VISIBLE);
        // The exercise's header row; it has no comments.
        assertEquals(1, list.getAdapter().getItemCount());
        // its author, with no picture, shows the placeholder
        assertNotNull(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.social_details_avatar).getBackground());
        // and its rating: 4.5 stars from 2
        assertEquals(4.5f, ((RatingBar) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.social_details_rating)).getRating(), 0f);
        assertEquals("(2)", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.social_details_number_of_votes)).getText().toString());
        // the stars, "(2)" and "Give feedback" stand side by side, none over another
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        // The left edge of each view must not lie before the right edge of its neighbour, which
        // rules out horizontal overlap of the three views.
        assertTrue(header.findViewById(R.id.social_details_number_of_votes).getLeft() >= header.findViewById(R.id.social_details_rating).getRight());
        assertTrue(header.findViewById(R.id.social_details_give_feedback).getLeft() >= header.findViewById(R.id.social_details_number_of_votes).getRight());

        ((HelpOthersDetailsFragment) fragment).deleteConversationClicked("ex1", ConversationType.WRITTEN);
        // The delete request goes through a confirmation dialog. Idling the main looper lets that
        // dialog's pending fragment transaction run, so `findDialog` can see it.
        shadowOf(Looper.getMainLooper()).idle();
        DeleteConversationDialog dialog = (DeleteConversationDialog) findDialog(fragment);
        // Confirming starts the delete call. Settle waits until the stub no longer holds "ex1".
        dialog.onPositiveAction();
        settle(() -> !server.state.communityExercises.containsKey("ex1"));

        // Settle returns silently at its deadline, so the removal is asserted again here.
        assertFalse(server.state.communityExercises.containsKey("ex1"));
    }

    /** Opened for one correction, as a notification of it opens the details, the list scrolls to that correction. */
    @Test
    public void openedForACorrectionTheListShowsIt() throws InterruptedException {
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        JsonArray comments = server.state.communityExercises.get("ex1").getAsJsonArray("comments");
        // Twelve corrections "c1" to "c12", each with a timestamp one greater than the last. The
        // list therefore has 13 rows: the header at 0 and the corrections at 1 to 12.
        for (int i = 1; i <= 12; i++) {
            comments.add(DiscoverSocialFragmentTest.correction("c" + i, ben, "Hola, me llamo Ana (" + i + ").", 1700000000L + i));
        }
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", "c12", SourcePage.notification, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        View content = details.findViewById(R.id.social_details_exercise_content);
        Screens.settle(server, () -> content.getVisibility() == View.VISIBLE);

        // `findViewHolderForAdapterPosition` returns null for a row that is not laid out. A
        // non-null holder at 12, the last row, shows that the list scrolled to the correction.
        assertNotNull(list.findViewHolderForAdapterPosition(12));
        // the correction's author, with no picture, shows the placeholder
        assertNotNull(list.findViewHolderForAdapterPosition(12).itemView.findViewById(R.id.social_details_avatar).getBackground());
    }

    /** The best correction: on the own exercise, the tooltip by a correction's award button reads as text, not markup. */
    @Test
    public void theBestCorrectionTooltipReadsAsText() throws InterruptedException {
        addBensCorrection();
        Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", "", SourcePage.notification, ConversationOrigin.SOCIAL_TAB));
        // Waits until the app's latest popup window exists and is showing, since the tooltip
        // appears only after the screen has loaded.
        Screens.settle(server, () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        TextView tooltip = (TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The expected value is plain text: a literal heading, two line breaks and the string
        // resource. Comparing with `toString()` fails if markup characters are shown literally.
        assertEquals("Best correction \n\n" + RuntimeEnvironment.getApplication().getString(R.string.best_correction_tooltip),
                tooltip.getText().toString());
    }

    /** Ana's vote on a correction is hers: opened again, the details show it. */
    @Test
    public void theOwnVoteIsShownWhenTheExerciseIsOpenedAgain() throws InterruptedException {
        addBensCorrection();
        ExerciseDetailsActivitySecondLevel details = openExercise("ex1");
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        // Row 1 is the single correction "c1", below the header. Its thumbs-up sends a vote, which
        // the stub records under the correction's id.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.social_thumbsup).performClick();
        Screens.settle(server, () -> server.state.interactionVotes.containsKey("c1"));
        // The first screen is finished and a new one is opened, so the vote shown next must come
        // from the server's data and not from the old views.
        details.finish();

        details = openExercise("ex1");
        list = details.findViewById(R.id.social_details_corrections_list);
        Button thumbsUp = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.social_thumbsup);
        // A recorded vote shows as the button's text colour matching the colour resource.
        assertEquals(details.getColor(R.color.pelbeza_blue), thumbsUp.getCurrentTextColor());
        // Ben's uploaded picture on his correction is drawn at an avatar's size (40dp)
        ImageView avatar = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.social_details_avatar);
        Screens.settle(server, () -> avatar.getDrawable() != null);
        // 40dp converted to pixels with the screen density and rounded. For example, a density of
        // 1.5 gives 60 px.
        assertEquals(Math.round(40 * avatar.getResources().getDisplayMetrics().density), avatar.getWidth());
    }

    /** Ben's correction "c1" of Ana's exercise "ex1"; Ben has uploaded a picture. */
    private void addBensCorrection() {
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // `hasAvatar` together with an avatar URL on the stub's own avatar path for this uid lets
        // the screen download a real picture from the stub.
        ben.hasAvatar = true;
        JsonObject correction = DiscoverSocialFragmentTest.correction("c1", ben, "Hola, me llamo Ana.", 1700000001L);
        correction.getAsJsonObject("author").addProperty("avatar", server.url() + "/avatars/" + ben.uid + ".png");
        server.state.communityExercises.get("ex1").getAsJsonArray("comments").add(correction);
    }

    private ExerciseDetailsActivitySecondLevel openExercise(String id) throws InterruptedException {
        // Opens the details through the navigator, as the community tab does, and returns only
        // once the content is visible and the stub is idle.
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, id, "", SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        View content = details.findViewById(R.id.social_details_exercise_content);
        Screens.settle(server, () -> content.getVisibility() == View.VISIBLE);
        return details;
    }

    /** A friend's exercise offers no "Add friend" by its author; his picture shows small, his name beside it. */
    @Test
    public void aFriendsExerciseOffersNoAddFriend() throws InterruptedException {
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // The friendship is stored before the screen opens, so the loaded author is already a
        // friend.
        server.state.addFriendship(ana, ben);
        JsonObject exercise = DiscoverSocialFragmentTest.exercise("ex2", ben, "es", "Me llamo Ben.");
        ben.hasAvatar = true;
        exercise.getAsJsonObject("author").addProperty("avatar", server.url() + "/avatars/" + ben.uid + ".png");
        server.state.communityExercises.put("ex2", exercise);
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex2", "", SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        View content = details.findViewById(R.id.social_details_exercise_content);
        Screens.settle(server, () -> content.getVisibility() == View.VISIBLE);

        // `isShown` is false if the view or any ancestor is not visible.
        assertFalse(details.findViewById(R.id.cta_user_friendship).isShown());
        // Ben's picture shows small, his name beside it
        ImageView avatar = details.findViewById(R.id.social_details_avatar);
        Screens.settle(server, () -> avatar.getDrawable() != null);
        assertNotNull(avatar.getDrawable());
        // The avatar must be laid out (width above zero) and at most 48dp wide in pixels. The
        // message shows the actual width when it fails.
        assertTrue(avatar.getWidth() + " px wide", avatar.getWidth() > 0 && avatar.getWidth() <= 48 * details.getResources().getDisplayMetrics().density);
        // Window coordinates are used because the avatar and the name may sit in different
        // parents. The name's left edge must not start before the avatar's right edge.
        assertTrue(inWindow(details.findViewById(R.id.social_details_user_name))[0] >= inWindow(avatar)[0] + avatar.getWidth());
    }

    /** "Add friend" on an answer of the stand-in's pool sends its author, Lena, a friend request. */
    @Test
    public void addFriendOnAPoolAnswerAsksItsAuthor() throws InterruptedException {
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "pool_en_1", "", SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        View content = details.findViewById(R.id.social_details_exercise_content);
        Screens.settle(server, () -> content.getVisibility() == View.VISIBLE);

        details.findViewById(R.id.cta_user_friendship).performClick();
        // The stub keeps friend requests keyed by the addressee's uid, here "2", the author of
        // that answer.
        Screens.settle(server, () -> server.state.friendRequests.containsKey("2"));

        // Exactly one request, sent by the logged-in user.
        assertEquals(java.util.List.of(ana.uid), server.state.friendRequests.get("2"));
    }

    private static int[] inWindow(View view) {
        // Fills `xy` with the view's x and y in window coordinates, in that order.
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return xy;
    }

    private static Fragment findDialog(Fragment fragment) {
        String tag = DeleteConversationDialog.class.getSimpleName();
        Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag(tag);
        // The dialog may have been shown through the fragment's own child manager or through its
        // parent's manager, so both are searched by the class's simple name.
        return dialog != null ? dialog : fragment.getParentFragmentManager().findFragmentByTag(tag);
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms, idling the main looper each time, until the condition holds and the
        // stub has no open call, or until 10 s have passed. It does not fail on timeout, so
        // callers assert afterwards.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
