/*
 * Runs the lesson check worker directly with TestWorkerBuilder, after writing a logged-in session
 * into shared preferences and marking one German lesson as downloaded. The worker must succeed and
 * leave the lesson's word in the local database, which is read back through the Room DAO.
 */
package com.pelbeza.android.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.Executors;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.ApplicationComponent;
import unnamed.SessionPreferencesDataSource;

/**
 * The worker fetches again every lesson kept as downloaded, so the lesson's words are on
 * the device afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CheckLessonsDownloadedServiceTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aDownloadedLessonIsFetchedAndStoredAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        // commit writes synchronously, so the user id and session token are stored before the
        // worker builds its requests.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        ApplicationComponent graph = AppComponentLocator.getAppComponent(app);
        SessionPreferencesDataSource preferences = graph.getSessionPreferencesDataSource();
        preferences.setLastLearningLanguage(Language.de);
        // Only this lesson is marked, so the word checked below must come from fetching it again.
        preferences.setLessonAsDownloaded("lesson_1", Language.de);

        // startWork().get() blocks until the worker, run on its own executor, returns its result.
        ListenableWorker.Result result = TestWorkerBuilder.from(app, CheckLessonsDownloadedService.class, Executors.newSingleThreadExecutor()).build().startWork().get();

        assertEquals(ListenableWorker.Result.success(), result);
        // The DAO call runs on another thread because Room by default refuses queries on the main
        // thread, which is the thread this Robolectric test runs on; a non-null entity means the
        // word was stored.
        assertNotNull(Executors.newSingleThreadExecutor().submit(() -> graph.getPelbezaDatabase().resourceDao().getEntityById("e_hallo")).get());
    }
}
