/*
 * Creates a new referral course selection fragment, with no arguments, on each call.
 */
package unnamed;

public final class ReferralFriendCourseSelectionFragmentFactory {
    public static final ReferralCourseSelectionFragment createReferralFriendCourseSelectionFragment() {
        return new ReferralCourseSelectionFragment();
    }
}
