/*
 * Tests progress sync against the stub server. An answer event is written to the local progress
 * store; then either ProgressSyncService is run directly through TestWorkerBuilder, or the
 * repository is asked to save it while the server is set offline. All three tests share logIn,
 * which writes a session to shared preferences, and anAnswer, a finished vocabulary practice
 * event. Results are checked on both sides: the events the server received for the user and the
 * events the local store still lists as not synced. Each Rx call blocks on the io scheduler, so
 * the database is never touched from the test thread.
 */
package com.pelbeza.android.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import com.google.gson.JsonObject;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.progress.model.UserAction;
import com.pelbeza.android.common.progress.model.UserEventCategory;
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
import unnamed.ComponentData;
import unnamed.ProgressDbDataSource;
import unnamed.ProgressRepository;
import unnamed.UserActionDescriptor;
import unnamed.UserEventData;

/**
 * The progress sync worker sends the progress kept on the device to the server, which
 * then holds it, and the device keeps no unsent events. Progress that cannot be sent (no network)
 * is kept on the device: an answer is stored for the sync, and a sync that fails keeps the events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ProgressSyncServiceTest {
    /**
     * Shared stub server; each test changes its state, including the offline flag, and stopServer
     * stops it after every test.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theStoredProgressReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        State.User ana = logIn();
        // An answer given offline, as the exercise screen stores it when it cannot send it.
        ProgressDbDataSource stored = AppComponentLocator.getAppComponent(app).getProgressRepository().getProgressDbDataSource();
        // Saving straight to the database store makes no network attempt, so the worker is the
        // only sender.
        stored.saveProgressEvent(anAnswer()).subscribeOn(Schedulers.io()).blockingAwait();

        // Blocks until the worker, on its own executor, returns its result.
        ListenableWorker.Result result = TestWorkerBuilder.from(app, ProgressSyncService.class, Executors.newSingleThreadExecutor()).build().startWork().get();

        assertEquals(ListenableWorker.Result.success(), result);
        List<JsonObject> sent = server.state.progressEvents.get(ana.uid);
        // Exactly one event must reach the server; a second copy would mean the event was sent
        // twice.
        assertEquals(1, sent.size());
        assertEquals("activity_1", sent.get(0).get("component_id").getAsString());
        // After a successful send, the local store must list no unsent events.
        assertTrue(stored.loadNotSyncedEvents().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
    }

    @Test
    public void anAnswerThatCannotBeSentIsStoredForTheSync() {
        State.User ana = logIn();
        ProgressRepository progress = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getProgressRepository();
        // Set before the save, so the repository's send fails and the event has to land in the
        // local store instead.
        server.state.offline = true;

        // blockingAwait would throw on an error, so the failed send must not reach the caller as
        // an error.
        progress.saveUserInteractionWithComponent(anAnswer()).subscribeOn(Schedulers.io()).blockingAwait();

        List<UserEventData> kept = progress.getProgressDbDataSource().loadNotSyncedEvents().subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, kept.size());
        assertEquals("activity_1", kept.get(0).getComponentId());
        // The server holds no list for the user, so it received nothing at all.
        assertNull(server.state.progressEvents.get(ana.uid));
    }

    @Test
    public void aSyncWithoutNetworkFailsAndKeepsTheEvents() throws Exception {
        State.User ana = logIn();
        Application app = RuntimeEnvironment.getApplication();
        ProgressDbDataSource stored = AppComponentLocator.getAppComponent(app).getProgressRepository().getProgressDbDataSource();
        stored.saveProgressEvent(anAnswer()).subscribeOn(Schedulers.io()).blockingAwait();
        // Set after the save, so the event is stored first and only the worker's send fails.
        server.state.offline = true;

        ListenableWorker.Result result = TestWorkerBuilder.from(app, ProgressSyncService.class, Executors.newSingleThreadExecutor()).build().startWork().get();

        // Failure, not retry, is the expected result when the server cannot be reached, and the
        // stored count stays at 1.
        assertEquals(ListenableWorker.Result.failure(), result);
        assertEquals(1, stored.loadNotSyncedEvents().subscribeOn(Schedulers.io()).blockingGet().size());
        assertNull(server.state.progressEvents.get(ana.uid));
    }

    /**
     * Creates a user on the stub and writes its id and a new session token to the default
     * preferences with commit, so the write is finished before any request reads it.
     */
    private State.User logIn() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        return ana;
    }

    /** An answer given in a lesson: the activity finished, as the exercise screen records it. */
    private static UserEventData anAnswer() {
        // The tests check only the component id activity_1; the other arguments make the event a
        // finished course activity.
        return new UserEventData(Language.de, Language.en,
                new ComponentData("activity_1", ComponentClass.activity, ComponentType.vocabulary_practice),
                new UserActionDescriptor(UserAction.FINISHED, 1000L, 5000L, true, 1, 1, null, null, UserEventCategory.COURSE, null, null, 0, null, null, null, null));
    }
}
