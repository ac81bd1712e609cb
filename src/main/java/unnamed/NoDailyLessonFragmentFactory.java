/*
 * Creates a NoDailyLessonFragment with its countdown, in milliseconds, stored in the arguments
 * bundle.
 */
package unnamed;

import android.os.Bundle;

public final class NoDailyLessonFragmentFactory {
    /**
     * The value is stored exactly as given; zero or negative values are not checked.
     */
    public static final NoDailyLessonFragment createNoDailyLessonFragment(long countdownInMillis) {
        NoDailyLessonFragment fragment = new NoDailyLessonFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("BUNDLE_KEY_COUNTDOWN_IN_MILLIS", countdownInMillis);
        fragment.setArguments(bundle);
        return fragment;
    }
}
