/*
 * Logs a user in against the test API server and fills the on-device course store with German
 * taught in English. It then sends the system's locale-change broadcast and waits until reading
 * that course from the store no longer succeeds. The repository is taken from the application's
 * component rather than built here. Both the filling and the checks read through that one
 * repository object.
 */
package com.pelbeza.android.ui.course;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import unnamed.BaseApplication;
import unnamed.CourseRepository;

/**
 * A change of the device's language: the course kept on the device is cleared, so that it
 * is loaded again in the new language.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class LocaleChangedBroadcastReceiverTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theKeptCourseIsClearedWhenTheLocaleChanges() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        Application app = RuntimeEnvironment.getApplication();
        CourseRepository courses = BaseApplication.getAppComponent(app).getCourseRepository();
        // Runs the load on an io thread and blocks for its first emission, so the course is stored
        // before the check below. Asserting it is kept first shows that the later clearing is
        // observed, rather than a store that was empty all along.
        courses.loadCourse("de_default", Language.de, List.of(Language.en), true).subscribeOn(Schedulers.io()).blockingFirst();
        assertTrue(kept(courses));

        // Sent through the application, so any receiver registered for ACTION_LOCALE_CHANGED gets
        // it; the test then polls rather than asserting at once.
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        Screens.settle(Start.Setting.server, () -> !kept(courses));

        assertFalse(kept(courses));
    }

    /**
     * An emission maps to true and an error to false. blockingFirst(false) also gives false when
     * the stream completes without any item.
     */
    private static boolean kept(CourseRepository courses) {
        return courses.loadCourseFromDb("de_default", Language.de, List.of(Language.en)).subscribeOn(Schedulers.io())
                .map(course -> true).onErrorReturnItem(false).blockingFirst(false);
    }
}
