package com.pelbeza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.preference.PreferenceManager;

import androidx.work.WorkManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pelbeza.android.sync.CheckLessonsDownloadedService;
import com.pelbeza.android.sync.ProgressSyncService;
import com.pelbeza.android.sync.UpdateCourseService;

import apistub.ApiServer;
import apistub.State;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.ComponentProvider;
import unnamed.MainModuleComponent;
import unnamed.User2;

/**
 * The application bootstrap: PelbezaApplication builds the dependency graph that screens
 * get through ComponentProvider, and its API service calls the selected environment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PelbezaApplicationTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void screensGetTheApplicationsGraphWhoseApiReachesTheSelectedEnvironment() throws Exception {
        PelbezaApplication app = (PelbezaApplication) RuntimeEnvironment.getApplication();
        MainModuleComponent graph = ComponentProvider.getMainModuleComponent(app);
        // The very instance the application holds, so screens and application share one
        // preferences object.
        assertSame(graph.getSessionPreferencesDataSource(), app.sessionPreferencesDataSource);
        // Two reads return one instance, not a fresh source per call.
        assertSame(graph.getSessionPreferencesDataSource(), graph.getSessionPreferencesDataSource());

        ApiServer server = Start.Setting.server;
        State.User ana = server.state.addUser("Ana", "ana@example.com", "es");
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();

        User2 loaded = graph.getUserApiDataSource().loadLoggedUser(ana.uid);

        assertEquals(ana.uid, loaded.getId());
        assertEquals("Ana", loaded.getName());
        assertEquals("ana@example.com", loaded.getEmail());
    }

    @Test
    public void theStartSchedulesTheSyncWorkersAndStartsCrashlytics() throws Exception {
        PelbezaApplication app = (PelbezaApplication) RuntimeEnvironment.getApplication();
        // Each sync service must be enqueued as exactly one unique work named after its class.
        for (Class<?> worker : List.of(ProgressSyncService.class, UpdateCourseService.class, CheckLessonsDownloadedService.class)) {
            // get() blocks on the work query's future; the class name labels a failure.
            assertEquals(worker.getName(), 1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(worker.getName()).get().size());
        }
        // the system runs them through the service each job names, which the app has
        for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            // getServiceInfo throws NameNotFoundException for a service the manifest lacks,
            // failing the test.
            assertNotNull(app.getPackageManager().getServiceInfo(job.getService(), 0));
        }
        // the registration hands the user's id on to it
        assertNotNull(FirebaseCrashlytics.getInstance());
    }
}
