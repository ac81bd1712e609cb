package com.pelbeza.android.unlock_lessons.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppComponentLocator;
import unnamed.NavigatorFactory;

/** The daily lesson's unlock screens, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class UnlockDailyLessonNavigationTest {

    @Before
    public void logIn() {
        Screens.logIn(Start.Setting.server);
    }

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    /** The ad wall's "continue without ads" shows the locked lesson's paywall. */
    @Test
    public void continuingWithoutAdsShowsThePaywall() throws InterruptedException {
        UnlockDailyLessonActivity unlock = open(ScreenType.NO_AD_NETWORK_LESSON);
        Screens.settle(Start.Setting.server, () -> unlock.findViewById(R.id.ad_free_button) != null);
        unlock.findViewById(R.id.ad_free_button).performClick();
        Screens.settle(Start.Setting.server, () -> unlock.findViewById(R.id.upgradeButton) != null);

        assertEquals(unlock.getString(R.string.ad_free_access_locked_lesson_paywall),
                ((TextView) unlock.findViewById(R.id.mainTextView)).getText().toString());
    }

    /** Continue on "daily lesson completed" shows the countdown to the next free lesson, its labels plain words, apart. */
    @Test
    public void continuingFromTheCompletedDailyLessonShowsTheCountdown() throws InterruptedException {
        // the countdown that the finished daily lesson started, nine hours from its end
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource()
                .setCountdownExpireForUnlockLesson(System.currentTimeMillis() + 9 * 3_600_000L);
        UnlockDailyLessonActivity unlock = open(ScreenType.DAILY_LESSON_COMPLETE);
        Screens.settle(Start.Setting.server, () -> unlock.findViewById(R.id.continueButton) != null);
        unlock.findViewById(R.id.continueButton).performClick();
        Screens.settle(Start.Setting.server, () -> unlock.findViewById(R.id.keepLearningButton) != null);

        assertTrue(unlock.findViewById(R.id.timerView).isShown());
        // the hours' label beside their number names them
        TextView hours = unlock.findViewById(R.id.hoursItem).findViewById(R.id.definitionView);
        Screens.settle(Start.Setting.server, () -> hours.getText().length() > 0);
        assertEquals("hours", hours.getText().toString());
        // and stands apart from the minutes' label
        Screens.settle(Start.Setting.server, () -> hours.getWidth() > 0);
        assertTrue(unlock.findViewById(R.id.minutesItem).getLeft() > unlock.findViewById(R.id.hoursItem).getRight());
    }

    private static UnlockDailyLessonActivity open(ScreenType screen) {
        return Screens.launch(UnlockDailyLessonActivity.class, from -> NavigatorFactory.navigate().openUnlockDailyLessonActivity(from, screen)).get();
    }
}
