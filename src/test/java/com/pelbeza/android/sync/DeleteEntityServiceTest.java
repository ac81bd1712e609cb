/*
 * Queues a failed word deletion in session preferences, schedules the deletion worker on a test
 * WorkManager and waits until the stub server's vocabulary is empty. The word exists on the server
 * first, so only the worker's request can empty it.
 */
package com.pelbeza.android.sync;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.UUID;
import java.util.concurrent.Executors;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.EntityDeletionScheduler;

/** A word whose deletion could not be sent is deleted on the server once the queued worker runs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DeleteEntityServiceTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aWordDeletedOfflineIsDeletedOnTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        State.User ana = Screens.logIn(server);
        server.state.addVocabWord(ana, "de", "e_hallo", 1, false);
        // kept for later, as the app keeps a delete that failed
        AppComponentLocator.getAppComponent(app).getSessionPreferencesDataSource().addDeletedEntity("e_hallo", Language.de);
        // The test WorkManager is set up before scheduling, so getInstance and the scheduler below
        // use it; its single-thread executor runs the work off the test thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());

        EntityDeletionScheduler.scheduleDeleteEntities();
        // The scheduled work is found by its tag, the worker's class name, and the first match is
        // taken.
        UUID work = WorkManager.getInstance(app).getWorkInfosByTag(DeleteEntityService.class.getName()).get().get(0).getId();
        // The test driver holds queued work back until its constraints are marked met; this
        // releases it.
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(work);
        // The worker runs asynchronously, so the test waits on the server state rather than on the
        // work result.
        Screens.settle(server, () -> server.state.vocabulary.isEmpty());

        assertTrue(server.state.vocabulary.isEmpty());
    }
}
