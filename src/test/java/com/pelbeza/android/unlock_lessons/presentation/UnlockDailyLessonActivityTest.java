package com.pelbeza.android.unlock_lessons.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.UnlockDailyLessonLauncher;

/**
 * Job 24, unlock the daily lesson: on the ad wall a free user who taps "watch an ad" gets the lesson
 * credit once the ad is watched to the end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class UnlockDailyLessonActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void watchingTheAdUnlocksTheLesson() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        UnlockDailyLessonActivity unlock = Screens.launch(UnlockDailyLessonActivity.class,
                from -> UnlockDailyLessonLauncher.launchUnlockDailyLessonActivity(from, ScreenType.NO_AD_NETWORK_LESSON)).get();
        Screens.settle(Start.Setting.server, () -> unlock.findViewById(R.id.watch_ad_button) != null);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

        assertNull(prefs.getString("KEY_UNLOCK_LESSON_STATE", null));

        // the ad network fills the load, and the ad is watched to the end
        unlock.findViewById(R.id.watch_ad_button).performClick();
        Screens.settle(Start.Setting.server, unlock::isFinishing);
        assertTrue(unlock.isFinishing());
        assertEquals("AD_LESSON_CREDIT", prefs.getString("KEY_UNLOCK_LESSON_STATE", null));
    }
}
