/*
 * Checks the sending-conversation screen against the stub server. A bare FragmentActivity hosts an
 * empty Fragment in the role of the writing exercise, and ConversationRewardLauncher is called
 * with it. The intent that call starts is taken from Screens.nextScreen and used to build
 * SendingConversationActivity. The test waits until a ConversationSentFragment is attached, checks
 * that the loading view is gone, and checks the result code is RESULT_OK after finish and again
 * after the activity is destroyed.
 */
package com.pelbeza.android.reward.conversation_reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ConversationRewardLauncher;
import unnamed.ConversationSentFragment;

/**
 * A conversation sent to the community: after the sending animation the screen shows that the
 * conversation was sent, and on leaving it tells the writing exercise that all went well.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SendingConversationActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theConversationIsShownAsSent() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        FragmentActivity lesson = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment writingExercise = new Fragment();
        // Committed synchronously, so the fragment is attached to its host before the launcher is
        // handed it.
        lesson.getSupportFragmentManager().beginTransaction().add(writingExercise, "writing").commitNow();
        ConversationRewardLauncher.launchSendingConversationActivity(writingExercise);
        ActivityController<SendingConversationActivity> controller =
                Robolectric.buildActivity(SendingConversationActivity.class, Screens.nextScreen()).setup();
        SendingConversationActivity sending = controller.get();
        Screens.settle(Start.Setting.server, () -> sent(sending));

        assertTrue(sent(sending));
        assertEquals(View.GONE, sending.findViewById(R.id.loading_content).getVisibility());
        // the result goes back to the caller as the screen finishes
        sending.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(sending).getResultCode());
        controller.pause().stop().destroy();
        // Checked again after pause, stop and destroy, so tearing the screen down must not replace
        // the result set when it finished.
        assertEquals(Activity.RESULT_OK, shadowOf(sending).getResultCode());
    }

    private static boolean sent(SendingConversationActivity sending) {
        // True once any top-level fragment of the activity is a ConversationSentFragment;
        // fragments nested inside others are not searched.
        return sending.getSupportFragmentManager().getFragments().stream().anyMatch(fragment -> fragment instanceof ConversationSentFragment);
    }
}
