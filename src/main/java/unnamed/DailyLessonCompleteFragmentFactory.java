/*
 * Creates a DailyLessonCompleteFragment carrying the user name, the lessons count and the words
 * learned as String arguments in its Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class DailyLessonCompleteFragmentFactory {
    public static final DailyLessonCompleteFragment createDailyLessonCompleteFragment(String userName, String lessonsCount, String wordsLearned) {
        DailyLessonCompleteFragment fragment = new DailyLessonCompleteFragment();
        Bundle bundle = new Bundle();
        // Each value goes under its own key, so the put order does not matter. All three
        // parameters are Strings, so callers must pass lessonsCount second and wordsLearned third,
        // because swapping them compiles.
        bundle.putString("BUNDLE_KEY_USER_NAME", userName);
        bundle.putString("BUNDLE_KEY_WORDS_LEARNED", wordsLearned);
        bundle.putString("BUNDLE_KEY_LESSONS_COUNT", lessonsCount);
        fragment.setArguments(bundle);
        return fragment;
    }
}
