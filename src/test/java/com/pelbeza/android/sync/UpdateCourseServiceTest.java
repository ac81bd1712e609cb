/*
 * Runs the course update worker once against the stub server, after writing a session and setting
 * German and the course de_default as current. The course is then read back from the local
 * database through the course repository, and its lessons must come back in the stub's order.
 */
package com.pelbeza.android.sync;

import static org.junit.Assert.assertEquals;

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

import java.util.List;
import java.util.concurrent.Executors;

import apistub.ApiServer;
import io.reactivex.schedulers.Schedulers;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.ApplicationComponent;
import unnamed.CourseOutline;
import unnamed.SessionPreferencesDataSource;

/**
 * The course refresh worker loads the user's current course from the server and stores
 * it on the device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class UpdateCourseServiceTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCurrentCourseIsStoredOnTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        // commit writes synchronously, so the worker finds the session as soon as it starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        ApplicationComponent graph = AppComponentLocator.getAppComponent(app);
        SessionPreferencesDataSource preferences = graph.getSessionPreferencesDataSource();
        preferences.setLastLearningLanguage(Language.de);
        // The database read below uses this same course id, so the worker must have stored the
        // current course.
        preferences.setCurrentCourseId("de_default");

        // startWork().get() blocks until the worker, run on its own executor, returns its result.
        ListenableWorker.Result result = TestWorkerBuilder.from(app, UpdateCourseService.class, Executors.newSingleThreadExecutor()).build().startWork().get();

        assertEquals(ListenableWorker.Result.success(), result);
        // blockingFirst waits for the first outline emitted, with the read made on the io
        // scheduler rather than the test thread.
        CourseOutline stored = graph.getCourseRepository().loadCourseFromDb("de_default", Language.de, List.of(Language.de, Language.en))
                .subscribeOn(Schedulers.io()).blockingFirst();
        // The remote ids must match in order, so a missing, extra or reordered lesson fails, such
        // as the certificate coming first.
        assertEquals(List.of("lesson_1", "lesson_2", "a1_certificate"), stored.getAllLessons().stream().map(lesson -> lesson.getRemoteId()).collect(java.util.stream.Collectors.toList()));
    }
}
