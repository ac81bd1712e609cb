/*
 * Robolectric tests that host the suggested-friends fragment in a bare AppCompatActivity and talk
 * to the stub API server from Start.Setting. Before each test three users are added and Ana's
 * session is written to the default shared preferences. Each test builds the screen through
 * suggestedFriendsOfANativeEnglishSpeaker, then taps views of holders made by bind. It waits with
 * settle, which repeatedly idles the main looper until a condition holds and the server has no
 * open calls. The assertions read the server's friendRequests map, keyed by the receiver's uid,
 * and its notifications.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;

/**
 * Friend recommendations: the suggested friends screen lists the users who speak or learn
 * the language the user learns, and "add all" sends each of them a friend request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SuggestedFriendsFragmentTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;
    private State.User ben;

    @Before
    public void logInALearnerOfSpanish() {
        ana = server.state.addUser("Ana", "ana@example.com", "es");
        ben = server.state.addUser("Ben", "ben@example.com", "es");
        // Cem's third argument differs from the "es" of Ana and Ben, so the first test expects him
        // to be left out of the list.
        server.state.addUser("Cem", "cem@example.com", "en");
        // commit() writes synchronously, so the uid, session token and learned language are stored
        // before any test builds the fragment.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .putString("last_learning_language", "es")
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void learnersOfTheLearnedLanguageAreListedAndAllAdded() throws InterruptedException {
        RecyclerView friends = suggestedFriendsOfANativeEnglishSpeaker();

        // The add-all header and one row: Cem neither speaks nor learns Spanish.
        assertEquals(2, friends.getAdapter().getItemCount());
        // Position 1 is the only row after the header; Ana, the logged-in user, is not listed,
        // which is why the count is 2.
        assertEquals("Ben", ((TextView) bind(friends, 1).itemView.findViewById(R.id.name)).getText().toString());
        // the row's friendship button names what it does
        assertEquals("Add friend", bind(friends, 1).itemView.findViewById(R.id.cta_user_friendship).getContentDescription().toString());

        bind(friends, 0).itemView.findViewById(R.id.add_all_button).performClick();
        // Waits until Ben has an entry in friendRequests, the map keyed by receiver uid.
        settle(() -> server.state.friendRequests.containsKey(ben.uid));

        // The entry lists the senders' uids, so exactly one request from Ana is expected.
        assertEquals(List.of(ana.uid), server.state.friendRequests.get(ben.uid));
    }

    /** A second tap on a learner's button, once the request went out, sends no second one. */
    @Test
    public void aSecondTapOnAnAddedLearnerSendsNoSecondRequest() throws InterruptedException {
        RecyclerView friends = suggestedFriendsOfANativeEnglishSpeaker();
        // One holder is bound, so both clicks go to the same button view.
        android.view.View add = bind(friends, 1).itemView.findViewById(R.id.cta_user_friendship);

        add.performClick();
        settle(() -> server.state.friendRequests.containsKey(ben.uid));
        add.performClick();
        // The condition is already true, but settle keeps looping while server calls are open, so
        // a second request would land before the count.
        settle(() -> true);

        // Exactly one notification for Ben means the second tap sent nothing.
        assertEquals(1, server.state.notifications.stream().filter(n -> n.uid.equals(ben.uid)).count());
    }

    /** Back from a screen that covered the list, its new view lists the learners again. */
    @Test
    public void theLearnersAreListedAgainAfterAScreenCoveredThem() throws InterruptedException {
        Fragment suggested = FragmentManager.findFragment(suggestedFriendsOfANativeEnglishSpeaker());
        // Replacing the fragment and adding the step to the back stack destroys its view; popping
        // the back stack then builds a new one.
        suggested.getParentFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        suggested.getParentFragmentManager().executePendingTransactions();
        suggested.getParentFragmentManager().popBackStackImmediate();

        RecyclerView friends = suggested.requireView().findViewById(R.id.friends_list);
        // A null adapter is counted as 0 so that the assertion fails rather than throwing; no
        // settle runs, so the rows must be there as soon as the pop returns.
        assertEquals(2, friends.getAdapter() == null ? 0 : friends.getAdapter().getItemCount());
    }

    private RecyclerView suggestedFriendsOfANativeEnglishSpeaker() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the fragment can be
        // added at once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SuggestedFriendsFragmentFactory.createSuggestedFriendsFragment(
                        List.of(new UserLanguage(Language.en, LanguageLevel.natively))))
                .commitNow();
        RecyclerView friends = host.findViewById(R.id.friends_list);
        // More than one item means at least one learner row follows the header.
        settle(() -> friends.getAdapter().getItemCount() > 1);
        return friends;
    }

    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        // The holder is created and bound directly through the adapter and is never attached to
        // the list, so no layout pass is needed; each call gives a fresh view.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // After 10 seconds settle returns without an error, and the caller's assertion then
        // reports the failure.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            // Runs every task queued on the paused main looper, including the results posted by
            // background work.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
