/*
 * Checks the vocabulary search screen against the shared API server. Setup adds a user with three
 * words and stores her uid and session token in the default preferences. It then loads her
 * vocabulary through the app's repository on a worker thread, blocking on the first emission, so
 * the words are stored before the screen opens. The test opens the screen from the intent its
 * launcher starts and waits in settle for three rows. It then types a query and waits for the list
 * to shrink to one row. shown reads the phrases back from the list's adapter, and settle also
 * waits out the server's open calls.
 */
package com.pelbeza.android.ui.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Start;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.ReviewSearchLauncher;
import unnamed.UiVocabEntity;
import unnamed.VocabEntityAdapter;
import unnamed.VocabStrengths;

/**
 * Searching my vocabulary: the screen lists all the user's words, and typing narrows the
 * list to the words whose phrase or translation holds the text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ReviewSearchActivityTest {
    /**
     * This is the same server object that Start.Setting holds for every test class, so stopServer
     * runs after each test.
     */
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logInAUserWithThreeWords() throws Exception {
        // Her language "de" matches the words' language, and each of the three words gets
        // different numbers and flags, yet the search is expected to list all of them.
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        server.state.addVocabWord(ana, "de", "e_bitte", 4, true);
        server.state.addVocabWord(ana, "de", "e_tschuess", 2, false);
        // commit() is synchronous, so the uid and token are in place before the repository load
        // below runs with them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        // The vocabulary page syncs the words from the API into the database before it opens the search.
        Executors.newSingleThreadExecutor().submit(() ->
                AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getVocabRepository()
                        .loadUserVocabulary(Language.en, ReviewType.SEEN, VocabStrengths.listOfAllStrengths())
                        .blockingFirst()).get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void typingNarrowsTheListToTheMatchingWords() throws InterruptedException {
        // This bare Activity only serves as the launch source. Its shadow records the started
        // intent instead of opening the screen, so the test builds the screen from that intent
        // itself.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewSearchLauncher.launchReviewSearchActivity(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<ReviewSearchActivity> controller = Robolectric.buildActivity(ReviewSearchActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.entities_list);
        // The list fills only after the load, so this waits for all three rows. shown returns an
        // empty list while the adapter is null, which makes the condition false rather than
        // throwing.
        settle(() -> shown(list).size() == 3);
        // The expected order is alphabetical by phrase (bitte, danke, tschüss), not the order the
        // words were added in (danke, bitte, tschuess).
        assertEquals(List.of("bitte", "danke", "tschüss"), shown(list));

        ((EditText) controller.get().findViewById(R.id.search_input)).setText("THANK");
        // No German phrase holds "THANK", so the single match has to come from danke's
        // translation.
        settle(() -> shown(list).size() == 1);
        assertEquals(List.of("danke"), shown(list));
        // the back and clear buttons are drawn, not only labelled
        assertNotNull(((ImageView) controller.get().findViewById(R.id.back_button)).getDrawable());
        // A non-null drawable shows that an image is set on each button, not just a label.
        assertNotNull(((ImageView) controller.get().findViewById(R.id.clear_button)).getDrawable());
    }

    /**
     * shown can be called before the adapter is attached, in which case it returns an empty list.
     */
    private static List<String> shown(RecyclerView list) {
        List<String> words = new ArrayList<>();
        if (list.getAdapter() == null) return words;
        for (UiVocabEntity entity : ((VocabEntityAdapter) list.getAdapter()).itemAdapter.getEntities()) {
            words.add(entity.getPhraseLearningLanguage());
        }
        return words;
    }

    /** Lets the app's work, its API calls and the search's wait for typing to pause finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Same timing as the other settle loop: 50 ms polls, up to 10 seconds. The loop also waits
        // until the server has no open calls, so a search still in flight cannot pass as a settled
        // list.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
