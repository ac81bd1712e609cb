/*
 * Robolectric tests that drive the community feed against the stub API server that the
 * `Start.Setting` shadow shares. Each test logs in through `Screens`, seeds `server.state` and the
 * default preferences, builds `BottomBarActivity`, and selects the community tab. It then waits
 * with `Screens.settle` until the fragment holds what the server sent. Cards are bound by hand
 * through the RecyclerView's adapter and clicked, and the assertions read back what reached
 * `server.state`. The public static helpers `feed`, `post`, `correction` and `exercise` build or
 * find what other tests also need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.oldui.preferences.EditUserSpokenLanguagesActivity;
import com.pelbeza.android.oldui.preferences.EditUserSpokenLanguagesActivityTest;
import com.pelbeza.android.social.details.SocialReplyActivity;
import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apistub.ApiServer;
import apistub.State;

/**
 * The community feed: the Community tab of the bottom bar lists, from the API's pool, the
 * exercise another learner wrote in a language the user speaks, for the user to correct, under the
 * server's latest community post; its Friends tab lists the friends' exercises only, and its
 * filter opens the language filter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DiscoverSocialFragmentTest {
    /**
     * This reads a static field, so every test instance talks to the same server object, and
     * whatever a test seeds into its state is what the app's requests are answered from.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        // JUnit runs this after each test, whether it passed or failed, so the shared server is
        // stopped every time.
        server.stop();
    }

    @Test
    public void theCommunityTabListsAnExerciseInASpokenLanguage() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // Ana chose English for the app, and has been through the community's tutorial and
        // skipped its profile picture.
        State.User ben = pastTheTutorialWithBen();
        // The pool is emptied first so that only the two exercises seeded here can reach the feed.
        // Posts are left as the server holds them, which is where the post at position 0 comes
        // from.
        server.state.communityExercises.clear();
        // This exercise is in English and is written by Ben, whose name the card must show.
        server.state.communityExercises.put("ex1", exercise("ex1", ben, "en", "I has a cat."));
        // This exercise is in French, which Ana doesn't speak, so it should not be listed. The
        // wait for exactly two entries then counts one post and this English exercise.
        server.state.communityExercises.put("ex2", exercise("ex2", ben, "fr", "Je suis Ben."));

        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        // The condition holds at once, so this call only gives pending work a turn before the tab
        // is selected.
        Screens.settle(server, () -> true);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        // `feed()` stays null until the page's `exercises` list is set, so the null check comes
        // first and keeps the size check from failing on a missing page.
        Screens.settle(server, () -> feed(activity) != null && feed(activity).exercises.size() == 2);

        // The server's latest post of Ana's course language, then the English exercise: Ana speaks no French.
        DiscoverSocialFragment feed = feed(activity);
        assertEquals(2, feed.exercises.size());
        assertEquals(2, ((CommunityPost2) feed.exercises.get(0)).getId());
        assertEquals("ex1", ((ConversationEntry) feed.exercises.get(1)).getId());
        RecyclerView cards = feed.requireView().findViewById(R.id.social_cards_recycler_view);
        // The holder is created and bound straight through the adapter, using the view type of the
        // same position so the right layout is inflated. This gives a bound card for position 1
        // whether or not the list has laid it out.
        RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(1));
        cards.getAdapter().bindViewHolder(card, 1);
        assertEquals("Ben", ((TextView) card.itemView.findViewById(R.id.help_others_discover_user_name)).getText().toString());
        // Ben has no picture: his exercise's card shows the avatar's placeholder
        assertNotNull(card.itemView.findViewById(R.id.help_others_discover_avatar).getBackground());
        // the post's author has no picture: the card shows the avatar's placeholder
        RecyclerView.ViewHolder post = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(0));
        cards.getAdapter().bindViewHolder(post, 0);
        assertNotNull(post.itemView.findViewById(R.id.user_avatar).getBackground());

        // Ana's thumbs-up rates Ben's exercise and sends him her "it's perfect" as a correction
        card.itemView.findViewById(R.id.interact_button).performClick();
        // The wait ends once one comment is stored on `ex1`; the thumbs-up's rating is checked
        // only after that.
        Screens.settle(server, () -> server.state.communityExercises.get("ex1").getAsJsonArray("comments").size() == 1);
        // Ratings are keyed by the rater's uid, and the thumbs-up is stored as 5.
        assertEquals(5, server.state.communityExercises.get("ex1").getAsJsonObject("ratings").get(ana.uid).getAsInt());

        // Ana has no friends, so the Friends tab lists nothing; the toolbar's filter opens the language filter
        DiscoverSocialFriendsRecyclerFragment friends = (DiscoverSocialFriendsRecyclerFragment) feed.getParentFragment().getChildFragmentManager().getFragments()
                .stream().filter(page -> page instanceof DiscoverSocialFriendsRecyclerFragment).findFirst().get();
        assertTrue(friends.exercises.isEmpty());
        // This is called just before the click whose started screen is then read with
        // `Screens.nextScreen()`.
        Screens.startedScreens();
        ((SocialBottomBarFragment) feed.getParentFragment()).getToolbar().getMenu().performIdentifierAction(R.id.action_filter, 0);
        // The started screen is identified by the class name in its intent's component, not by
        // building the activity.
        assertEquals(SocialLanguageFilterActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** A premium user's feed holding one exercise shows it, with a referral card after it. */
    @Test
    public void aPremiumFeedWithOneItemIsShown() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // The tier is set on Ana's user before the activity is built, so the app reads her as
        // premium from its first request.
        ana.tier = "premium";
        State.User ben = pastTheTutorialWithBen();
        // Unlike the first test, posts are cleared too, so the feed's list holds the one exercise
        // and nothing else.
        server.state.communityPosts.clear();
        server.state.communityExercises.clear();
        server.state.communityExercises.put("ex1", exercise("ex1", ben, "en", "I has a cat."));

        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        Screens.settle(server, () -> feed(activity) != null && feed(activity).exercises.size() == 1);

        RecyclerView cards = feed(activity).requireView().findViewById(R.id.social_cards_recycler_view);
        // The adapter counts one more card than the feed's `exercises` list holds: 1 exercise
        // gives 2 items, the extra one being the referral card.
        assertEquals(2, cards.getAdapter().getItemCount());
    }

    /**
     * The whole path: Ana, past the picture step, writes an answer; Ben,
     * who speaks no language at the advanced level, finds it in his feed and corrects it; Ana opens the
     * correction from her notifications, gives it a thumbs up and replies.
     */
    @Test
    public void anAnswerIsCorrectedAndItsAuthorRatesAndRepliesFromTheNotification() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // Ben is added with `de` here, not `en` as in `pastTheTutorialWithBen`.
        State.User ben = server.state.addUser("Ben", "ben@example.com", "de");
        // The profile-picture skip is not set here, so the community tab still shows the skip
        // action that the test presses next.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true).commit();
        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        // The wait is for the skip action itself, because clicking it before it exists would
        // throw.
        Screens.settle(server, () -> home.findViewById(R.id.action_skip) != null);
        home.findViewById(R.id.action_skip).performClick();
        Screens.settle(server, () -> feed(home) != null);

        // The pool is emptied so that the answer submitted below becomes its only entry, and its
        // key can be taken as the set's single element.
        server.state.communityExercises.clear();
        // The exercise player is opened on the writing activity with German as the course
        // language; the remaining arguments are null or false.
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from,
                "ex1-activity-writing", Language.de, null, null, null, null, null, null, false)).get();
        Screens.settle(server, () -> WeeklyChallengeBottomSheetTest.writing(player) != null);
        WeeklyChallengeBottomSheetTest.writing(player).requireView().findViewById(R.id.write_button).performClick();
        // The answer field becomes visible only after the write button is pressed, so the text is
        // set once it is shown.
        Screens.settle(server, () -> WeeklyChallengeBottomSheetTest.writing(player).requireView().findViewById(R.id.answer).isShown());
        ((TextView) WeeklyChallengeBottomSheetTest.writing(player).requireView().findViewById(R.id.answer)).setText("Hallo, wie gehts dir heute?");
        WeeklyChallengeBottomSheetTest.writing(player).requireView().findViewById(R.id.submit).performClick();
        // The submitted answer arrives on the server as one community exercise, whose generated
        // key is read next.
        Screens.settle(server, () -> server.state.communityExercises.size() == 1);
        String answer = server.state.communityExercises.keySet().iterator().next();

        // The same app now acts as Ben; Ana's user stays in the server's state for later.
        Screens.logIn(server, ben);
        // Ben's English, off and back on at intermediate in the languages he speaks, leaves none
        // at the advanced level that the feed filters on, so his feed asks for no language
        EditUserSpokenLanguagesActivity speaks = EditUserSpokenLanguagesActivityTest.open(server).get();
        // The first click turns English off.
        EditUserSpokenLanguagesActivityTest.row(speaks, "English").performClick();
        // The second click turns it back on, which opens a dialog to choose its level.
        EditUserSpokenLanguagesActivityTest.row(speaks, "English").performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Done is pressed only once the level dialog has closed.
        Screens.settle(server, () -> !ShadowDialog.getLatestDialog().isShowing());
        ((Toolbar) speaks.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_done, 0);
        // The wait reads Ben's spoken languages on the server, so the change has been saved and
        // not just shown on screen.
        Screens.settle(server, () -> "intermediate".equals(ben.spoken.get("en")));
        BottomBarActivity bens = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) bens.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        // `position` gives -1 until the answer is listed, so this waits for the feed to include
        // it.
        Screens.settle(server, () -> feed(bens) != null && position(feed(bens), answer) >= 0);
        RecyclerView cards = feed(bens).requireView().findViewById(R.id.social_cards_recycler_view);
        int at = position(feed(bens), answer);
        RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, cards.getAdapter().getItemViewType(at));
        cards.getAdapter().bindViewHolder(card, at);
        Screens.startedScreens();
        // The detail button starts the details screen. It is built from the intent that
        // `Screens.nextScreen()` records, rather than being launched again.
        card.itemView.findViewById(R.id.detail_button).performClick();
        ExerciseDetailsActivitySecondLevel theirs = Robolectric.buildActivity(ExerciseDetailsActivitySecondLevel.class, Screens.nextScreen()).setup().get();
        Screens.settle(server, () -> CorrectionBottomSheetTest.sheet(theirs) != null);
        View sheet = CorrectionBottomSheetTest.sheet(theirs).requireView();
        ((EditText) sheet.findViewById(R.id.written_correction_view)).setText("Hallo, wie geht es dir heute?");
        sheet.findViewById(R.id.send_correction_button).performClick();
        // This holds the array object stored in the exercise right now. The wait below sees it
        // grow only because new comments are added to that same array.
        JsonArray corrections = server.state.communityExercises.get(answer).getAsJsonArray("comments");
        // beside the correction bot's, which came as the answer was sent
        Screens.settle(server, () -> corrections.size() == 2);
        // The bot's comment and Ben's can come in either order, so Ben's is picked by its author's
        // uid.
        boolean bensFirst = ben.uid.equals(corrections.get(0).getAsJsonObject().getAsJsonObject("author").get("uid").getAsString());
        JsonObject bensCorrection = corrections.get(bensFirst ? 0 : 1).getAsJsonObject();
        // The correction's id is used later to find its row in Ana's details screen and to look up
        // her vote on the server.
        String correctionId = bensCorrection.get("id").getAsString();

        Screens.logIn(server, ana);
        BottomBarActivity again = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) again.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.notifications);
        Screens.settle(server, () -> again.findViewById(R.id.notificationsList) != null
                && ((RecyclerView) again.findViewById(R.id.notificationsList)).getAdapter() != null
                && ((RecyclerView) again.findViewById(R.id.notificationsList)).getAdapter().getItemCount() > 0);
        RecyclerView notifications = again.findViewById(R.id.notificationsList);
        RecyclerView.ViewHolder row = null;
        // Each row is bound in turn until one's message contains "Ben corrected". The `row ==
        // null` check ends the loop at the first match.
        for (int n = 0; n < notifications.getAdapter().getItemCount() && row == null; n++) {
            RecyclerView.ViewHolder shown = notifications.getAdapter().createViewHolder(notifications, notifications.getAdapter().getItemViewType(n));
            notifications.getAdapter().bindViewHolder(shown, n);
            if (((TextView) shown.itemView.findViewById(R.id.message)).getText().toString().contains("Ben corrected")) row = shown;
        }
        assertNotNull(row);
        Screens.startedScreens();
        // Tapping the notification starts Ana's own details screen, read back through
        // `Screens.nextScreen()`.
        row.itemView.performClick();
        ExerciseDetailsActivitySecondLevel mine = Robolectric.buildActivity(ExerciseDetailsActivitySecondLevel.class, Screens.nextScreen()).setup().get();
        RecyclerView list = mine.findViewById(R.id.social_details_corrections_list);
        // The wait is for a laid-out holder at position 1, so at least two rows are on screen
        // before the search starts.
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(1) != null);
        // Ben's correction's row, beside the correction bot's
        BaseSocialCommentViewHolder correction = null;
        for (int n = 0; n < list.getAdapter().getItemCount() && correction == null; n++) {
            // Scrolling and settling for each position makes `findViewHolderForAdapterPosition`
            // return the list's own laid-out holder. The buttons clicked later are therefore the
            // ones the screen wired.
            list.scrollToPosition(n);
            Screens.settle(server, () -> true);
            RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(n);
            // Rows that are not comment holders are skipped, and a comment row matches only on the
            // correction id saved from the server.
            if (shown instanceof BaseSocialCommentViewHolder && correctionId.equals(((BaseSocialCommentViewHolder) shown).getCommentId())) correction = (BaseSocialCommentViewHolder) shown;
        }
        assertNotNull(correction);
        correction.thumbsUpButton.performClick();
        // Votes are stored per interaction id, so the wait ends once any vote on this correction
        // is stored.
        Screens.settle(server, () -> server.state.interactionVotes.containsKey(correctionId));
        Screens.startedScreens();
        correction.replyButton.performClick();
        SocialReplyActivity reply = Robolectric.buildActivity(SocialReplyActivity.class, Screens.nextScreen()).setup().get();
        ((EditText) reply.findViewById(R.id.reply)).setText("Danke, Ben!");
        // This gives the text change a turn before the record button is pressed.
        Screens.settle(server, () -> true);
        reply.findViewById(R.id.record_fab).performClick();
        // As with the corrections array, this relies on the server adding the reply to the
        // `replies` array of the same correction object.
        Screens.settle(server, () -> bensCorrection.getAsJsonArray("replies").size() == 1);

        // The thumbs-up on a correction is stored as 1 under Ana's uid. This is a different scale
        // from the 5 stored for rating an exercise.
        assertEquals(Integer.valueOf(1), server.state.interactionVotes.get(correctionId).get(ana.uid));
        JsonObject kept = bensCorrection.getAsJsonArray("replies").get(0).getAsJsonObject();
        assertEquals(ana.uid, kept.getAsJsonObject("author").get("uid").getAsString());
        // The check uses `contains`, not equals, so the stored body may hold more than the typed
        // text.
        assertTrue(kept.get("body").getAsString().contains("Danke, Ben!"));
    }

    /** The feed page of the Community tab, once it is there. */
    public static DiscoverSocialFragment feed(BottomBarActivity activity) {
        // Only a `SocialBottomBarFragment`'s child pages are searched. A `DiscoverSocialFragment`
        // whose `exercises` is still null is passed over, so callers see null both before the tab
        // exists and before its list is set.
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (!(tab instanceof SocialBottomBarFragment)) continue;
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof DiscoverSocialFragment && ((DiscoverSocialFragment) page).exercises != null) return (DiscoverSocialFragment) page;
            }
        }
        return null;
    }

    /** Where the feed lists the exercise, or -1. */
    private State.User pastTheTutorialWithBen() {
        // Three preferences are set: English as the interface language, the tutorial marked as
        // seen, and the profile-picture step skipped, so the community tab can go straight to the
        // feed. Ben is added with `en`, the language the first test's exercise is in.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true)
                .putBoolean("key_help_other_profile_pic_skipped", true)
                .commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        return ben;
    }

    /**
     * This returns the first index holding a `ConversationEntry` with the given id, passing over
     * entries of any other type, such as posts, and returns -1 if none matches.
     */
    private static int position(DiscoverSocialFragment feed, String exercise) {
        for (int i = 0; i < feed.exercises.size(); i++) {
            if (feed.exercises.get(i) instanceof ConversationEntry && exercise.equals(((ConversationEntry) feed.exercises.get(i)).getId())) return i;
        }
        return -1;
    }

    /** A community post (ApiCommunityPost) in German by the user. */
    public static JsonObject post(int id, State.User author, String body) {
        // The author object carries uid, name and a fixed country code. The post's language is
        // fixed to `de`, its interface language to `en`, and `created_at` to a constant.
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

    /** A correction by the author, for an exercise's "comments". */
    public static JsonObject correction(String id, State.User author, String body, long createdAt) {
        // `createdAt` is left to the caller, so several corrections can be given distinct times.
        // `extra_comment` is always the empty string.
        JsonObject user = new JsonObject();
        user.addProperty("uid", author.uid);
        user.addProperty("name", author.name);
        user.addProperty("country_code", "GB");
        JsonObject correction = new JsonObject();
        correction.addProperty("id", id);
        correction.add("author", user);
        correction.addProperty("body", body);
        correction.addProperty("extra_comment", "");
        correction.addProperty("created_at", createdAt);
        return correction;
    }

    /** A written exercise (as the API sends it) by the user, in the language given. */
    public static JsonObject exercise(String id, State.User author, String language, String text) {
        // The author's country code is fixed to `DE`, and `created_at` is the same constant that
        // `post` uses.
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
        // The nested activity always has the id `act1`, fixed instructions, an empty images array
        // and an empty picture string.
        JsonObject activity = new JsonObject();
        activity.addProperty("id", "act1");
        activity.addProperty("instructions", "Introduce yourself.");
        activity.add("images", new JsonArray());
        activity.addProperty("picture", "");
        exercise.add("activity", activity);
        // `comments` starts empty, and the first test waits for it to reach exactly one after the
        // thumbs-up.
        exercise.add("comments", new JsonArray());
        return exercise;
    }
}
