/*
 * Checks offline download of a lesson under Robolectric. It logs in a premium user, sets the
 * current course in default shared preferences, and hosts CourseLessonsFragment in a plain
 * AppCompatActivity until the first lesson row exists. The row's download icon only queues a
 * service start, which Robolectric records but does not run. The test therefore takes that intent
 * from the application's shadow and runs DownloadedLessonsService itself. It then waits for both
 * the stored flag and the row's icon before checking the notification's channel.
 */
package com.pelbeza.android.course_overview.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.State;
import unnamed.BaseApplication;
import unnamed.CourseLessonsFragment;
import unnamed.SessionPreferencesDataSource;

/**
 * A lesson downloaded for offline use: the lesson's download icon on the course tab starts
 * the download service for the lesson, which fetches the lesson from the API and keeps it as
 * downloaded, tells so in a notification on a channel the app has made, and the row shows it
 * downloaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DownloadedLessonsServiceTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theLessonIsKeptForOfflineUse() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        // Offline lessons are a premium feature.
        ana.tier = "premium";
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes at once rather than later, so the current course is in place before the
        // fragment below is created.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_course_id", "de_default").commit();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CourseLessonsFragment course = CourseLessonsFragment.Companion.newInstance(false, false);
        // commitNow attaches the fragment and creates its views before the next line looks up
        // course_list.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, course).commitNow();
        RecyclerView lessons = home.findViewById(R.id.course_list);
        // Position 0 only gets a view holder once the adapter has its lessons and the list has
        // laid them out.
        Screens.settle(Start.Setting.server, () -> lessons.findViewHolderForAdapterPosition(0) != null);
        SessionPreferencesDataSource prefs = BaseApplication.getAppComponent(app).getSessionPreferencesDataSource();
        // Checked before the click, so the true read later comes from the service and not from
        // earlier state.
        assertFalse(prefs.isLessonDownloaded("lesson_1", Language.de));

        View downloadIcon = lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.download_lesson);
        downloadIcon.performClick();
        // Robolectric records the service start without running it; this returns the intent the
        // click sent.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadedLessonsService.class.getName(), download.getComponent().getClassName());
        // Creates the service and calls onStartCommand with the captured intent, flags 0 and start
        // id 1.
        Robolectric.buildService(DownloadedLessonsService.class, download).create().startCommand(0, 1);
        // Two separate effects are awaited: the stored downloaded flag and the redrawn row, which
        // may not land in the same pass.
        Screens.settle(Start.Setting.server, () -> prefs.isLessonDownloaded("lesson_1", Language.de)
                && lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.download_lesson).getVisibility() != View.VISIBLE);

        assertTrue(prefs.isLessonDownloaded("lesson_1", Language.de));
        // The row shows the lesson downloaded: no download to start any more.
        assertEquals(View.INVISIBLE, lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.download_lesson).getVisibility());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Takes the notification posted with id 1 and checks that the manager knows its channel,
        // so the channel must exist on this device and not only be named by the notification.
        assertNotNull(notifications.getNotificationChannel(shadowOf(notifications).getNotification(1).getChannelId()));
    }
}
