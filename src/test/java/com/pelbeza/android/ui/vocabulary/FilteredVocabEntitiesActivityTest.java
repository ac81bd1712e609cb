package com.pelbeza.android.ui.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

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
import unnamed.Strength;
import unnamed.UiVocabEntity;
import unnamed.VocabEntitiesLauncher;
import unnamed.VocabEntityAdapter;
import unnamed.VocabRepository;
import unnamed.VocabStrengths;

/**
 * The filtered word list: opened for the weak words, the screen lists the user's words of
 * strength 0 and 1 from the API and leaves the strong ones out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FilteredVocabEntitiesActivityTest {
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logInAUserWithWeakAndStrongWords() throws Exception {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        server.state.addVocabWord(ana, "de", "e_danke", 0, false);
        server.state.addVocabWord(ana, "de", "e_bitte", 4, true);
        server.state.addVocabWord(ana, "de", "e_tschuess", 1, true);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        // The vocabulary page syncs the words from the API into the database before it opens a list.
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
    public void theWeakWordsAreListed() throws InterruptedException {
        FilteredVocabEntitiesActivity screen = open(ReviewType.SEEN, Strength.LowStrength.INSTANCE);

        assertEquals(List.of("danke", "tschüss"), words(screen));
        assertEquals(screen.getString(R.string.your_weak_words), screen.getToolbar().getTitle().toString());
    }

    /** The saved words: opened for the saved words, the screen lists the starred words whatever their strength, and no other. */
    @Test
    public void theSavedWordsAreListed() throws InterruptedException {
        FilteredVocabEntitiesActivity screen = open(ReviewType.SAVED, null);

        assertEquals(List.of("bitte", "tschüss"), words(screen));
        assertEquals(screen.getString(R.string.your_saved_words), screen.getToolbar().getTitle().toString());
    }

    /**
     * A word starred and loaded offline: the next load online sends the star to the API
     * instead of taking it off, so the saved words list the word.
     */
    @Test
    public void aWordStarredAndLoadedOfflineIsKept() throws Exception {
        VocabRepository vocab = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getVocabRepository();
        server.state.offline = true;
        Executors.newSingleThreadExecutor().submit(() -> {
            vocab.saveEntityInVocab("e_danke", Language.de, true).onErrorComplete().blockingAwait();
            return vocab.loadUserVocabulary(Language.en, ReviewType.SEEN, VocabStrengths.listOfAllStrengths()).blockingFirst();
        }).get();
        server.state.offline = false;
        Executors.newSingleThreadExecutor().submit(() ->
                vocab.loadUserVocabulary(Language.en, ReviewType.SEEN, VocabStrengths.listOfAllStrengths()).blockingFirst()).get();

        FilteredVocabEntitiesActivity screen = open(ReviewType.SAVED, null);

        assertEquals(List.of("bitte", "danke", "tschüss"), words(screen));
    }

    /** The screen as its launcher opens it, once it lists words. */
    private FilteredVocabEntitiesActivity open(ReviewType type, Strength strength) throws InterruptedException {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        VocabEntitiesLauncher.launchFilteredVocabEntitiesActivity(from, type, strength);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<FilteredVocabEntitiesActivity> controller = Robolectric.buildActivity(FilteredVocabEntitiesActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.entities_list);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return controller.get();
    }

    private static List<String> words(FilteredVocabEntitiesActivity screen) {
        RecyclerView list = screen.findViewById(R.id.entities_list);
        List<String> words = new ArrayList<>();
        for (UiVocabEntity entity : ((VocabEntityAdapter) list.getAdapter()).itemAdapter.getEntities()) {
            words.add(entity.getPhraseLearningLanguage());
        }
        return words;
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
