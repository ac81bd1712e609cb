/*
 * Checks asking friends to correct a written answer. The test first saves a written German answer
 * for activity_1 through the app's progress repository. It then launches the friend picker for
 * that answer from a host fragment, waits for the friend list from the stub server, picks Ben and
 * sends. After that it reloads the stored answer and expects Ben's uid as its only friend. Two
 * helpers find a view by its text and climb to the nearest clickable ancestor.
 */
package com.pelbeza.android.social.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import apistub.State;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import unnamed.BaseApplication;
import unnamed.ConversationExerciseAnswer;
import unnamed.ProgressRepository;

/**
 * Asking friends to correct a written answer: the user's friends load from the API, and the
 * friend the user picks is kept with the answer that goes to the community.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SelectFriendsForExerciseCorrectionActivityTest {

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed.
        Start.Setting.server.stop();
    }

    @Test
    public void thePickedFriendIsAskedToCorrect() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        State.User ben = Start.Setting.server.state.addUser("Ben", "ben@example.com", "en");
        // Only a friendship on the server makes Ben appear in Ana's friend list.
        Start.Setting.server.state.addFriendship(ana, ben);
        Application app = RuntimeEnvironment.getApplication();
        ProgressRepository progress = BaseApplication.getAppComponent(app).getProgressRepository();
        ConversationExerciseAnswer answer = new ConversationExerciseAnswer(Language.de, "activity_1");
        answer.answer = "Hallo, ich heiße Ana.";
        answer.answerType = ConversationType.WRITTEN;
        // Runs the save off the test thread and blocks until it completes, so the answer is stored
        // before the picker opens.
        Completable.fromAction(() -> progress.saveWritingExercise(answer)).subscribeOn(Schedulers.io()).blockingAwait();

        // The launcher takes a fragment, so an empty fragment is hosted in a plain
        // FragmentActivity to stand as the writing exercise's screen.
        FragmentActivity lesson = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment writingExercise = new Fragment();
        lesson.getSupportFragmentManager().beginTransaction().add(writingExercise, "writing").commitNow();
        SelectFriendsForExerciseCorrectionActivity.Companion.launchForResult(writingExercise, "activity_1", Language.de, false);
        SelectFriendsForExerciseCorrectionActivity friends =
                Robolectric.buildActivity(SelectFriendsForExerciseCorrectionActivity.class, Screens.nextScreen()).setup().get();
        // Waits until a TextView reading exactly "Ben" exists inside the list.
        Screens.settle(Start.Setting.server, () -> withText(friends.findViewById(R.id.friends_list), "Ben") != null);

        // Clicks the nearest ancestor of the name that has a click listener, since the text view
        // itself may have none.
        clickable(withText(friends.findViewById(R.id.friends_list), "Ben")).performClick();
        View send = friends.findViewById(R.id.send_button);
        // The send button is only clicked once it is visible.
        Screens.settle(Start.Setting.server, () -> send.getVisibility() == View.VISIBLE);
        send.performClick();
        Screens.settle(Start.Setting.server, friends::isFinishing);

        assertTrue(friends.isFinishing());
        ConversationExerciseAnswer saved = progress.loadWritingExerciseAnswer("activity_1", Language.de).subscribeOn(Schedulers.io()).blockingGet();
        // The saved answer holds only Ben's uid as its friends, in a list of one.
        assertEquals(List.of(ben.uid), saved.friends);
    }

    /**
     * Depth-first search returning the first TextView whose text equals the given string;
     * contentEquals compares against any CharSequence, including styled text; null when nothing
     * matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Walks up the parents from the given view; the view or one of its ancestors must have a click
     * listener, or the walk reaches the root and fails.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }
}
