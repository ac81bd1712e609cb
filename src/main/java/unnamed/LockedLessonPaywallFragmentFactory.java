package unnamed;

import android.os.Bundle;

public final class LockedLessonPaywallFragmentFactory {
    /**
     * The text goes under the key the fragment reads its title from.
     */
    public static final LockedLessonPaywallFragment createLockedLessonPaywallFragment(String title) {
        LockedLessonPaywallFragment lockedLessonPaywallFragment = new LockedLessonPaywallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("locked_lesson_paywall_title_key", title);
        lockedLessonPaywallFragment.setArguments(bundle);
        return lockedLessonPaywallFragment;
    }
}
