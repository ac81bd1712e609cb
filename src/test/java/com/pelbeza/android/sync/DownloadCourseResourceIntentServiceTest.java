package com.pelbeza.android.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import unnamed.ContentFolders;
import unnamed.CourseLessonsFragment;

/**
 * The course's pictures kept on the device: once the course tab has the course, it queues
 * the course media download, which keeps the lessons' and units' pictures in the course's folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DownloadCourseResourceIntentServiceTest {

    /**
     * JobIntentService keeps its queue per service in a static map, which outlives the application of
     * an earlier test in the same sandbox; a new application gets a new queue, as after a process start.
     */
    @Before
    public void forgetEarlierQueues() throws ReflectiveOperationException {
        Field queues = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        queues.setAccessible(true);
        ((Map<?, ?>) queues.get(null)).clear();
    }

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theCourseTabQueuesTheCourseMedia() throws InterruptedException, IOException {
        Screens.logIn(Start.Setting.server);
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_course_id", "de_default").commit();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseLessonsFragment.Companion.newInstance(false, false)).commitNow();
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        Screens.settle(Start.Setting.server, () -> queued(jobs).contains(DownloadCourseResourceIntentService.class.getName()));

        assertTrue(queued(jobs).contains(DownloadCourseResourceIntentService.class.getName()));

        // the queued work, run on a thread of its own as the system runs it
        DownloadCourseResourceIntentService service = Robolectric.buildService(DownloadCourseResourceIntentService.class).create().get();
        Thread worker = new Thread(() -> service.e(new Intent()));
        worker.start();
        Screens.settle(Start.Setting.server, () -> !worker.isAlive());
        File folder = new File(app.getFilesDir(), ContentFolders.folderForCourseContent(Language.de));
        try (var files = Files.walk(folder.toPath())) {
            assertEquals(Set.of("lesson.png", "unit.png"), files.filter(Files::isRegularFile).map(f -> f.getFileName().toString()).collect(Collectors.toSet()));
        }
    }

    private static List<String> queued(JobScheduler jobs) {
        return jobs.getAllPendingJobs().stream().map(job -> job.getService().getClassName()).collect(Collectors.toList());
    }
}
