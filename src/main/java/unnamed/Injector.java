/*
 * Fills the dependencies of several screens and one button. The profile and course overview
 * activities each get a freshly built component. The study plan fragments go through
 * AndroidInjection with the application as injector provider. The translation exercise fragment is
 * handed to FragmentInjector, and SocialFriendshipButton has its fields set by hand from the
 * application component.
 */
package unnamed;

import com.pelbeza.android.base_ui.view.SocialFriendshipButton;
import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public final class Injector {
    /**
     * A new component is built on every call from the activity's application component.
     */
    public static void inject(UserProfileActivitySecondLevel activity) {
        UserProfileSecondLevelComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static void inject(CourseOverviewActivity activity) {
        CourseOverviewComponent2.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    /**
     * requireContext throws if the fragment is not attached. The cast throws ClassCastException
     * unless the application context implements AndroidInjectorProvider. The same holds for the
     * five study plan overloads below.
     */
    public static void inject(StudyPlanMotivationFragment2 fragment) {
        AndroidInjection.injectObject(fragment, (AndroidInjectorProvider) fragment.requireContext().getApplicationContext());
    }

    public static void inject(StudyPlanGenerationFragment fragment) {
        AndroidInjection.injectObject(fragment, (AndroidInjectorProvider) fragment.requireContext().getApplicationContext());
    }

    public static void inject(StudyPlanLevelSelectorFragment fragment) {
        AndroidInjection.injectObject(fragment, (AndroidInjectorProvider) fragment.requireContext().getApplicationContext());
    }

    public static void inject(StudyPlanTimeChooserFragment fragment) {
        AndroidInjection.injectObject(fragment, (AndroidInjectorProvider) fragment.requireContext().getApplicationContext());
    }

    public static void inject(StudyPlanMotivationFragment fragment) {
        AndroidInjection.injectObject(fragment, (AndroidInjectorProvider) fragment.requireContext().getApplicationContext());
    }

    public static void inject(StudyPlanMinutesChooserFragment fragment) {
        AndroidInjection.injectObject(fragment, (AndroidInjectorProvider) fragment.requireContext().getApplicationContext());
    }

    public static void inject(TranslationExerciseFragment fragment) {
        FragmentInjector.inject(fragment);
    }

    /**
     * No component is built here. Each field is taken from the application component with no null
     * check. The friend request use case is new on every call, its referral banner policy built
     * from the experiment config, session preferences, referral flag and premium checker.
     */
    public static void inject(SocialFriendshipButton button) {
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(button.getContext());
        button.analyticsSender = appComponent.getAnalyticsSender();
        button.offlineChecker = appComponent.getOfflineChecker();
        button.sessionPreferencesDataSource = appComponent.getSessionPreferencesDataSource();
        button.sendFriendRequestUseCase = new SendFriendRequestUseCase(appComponent.getPostExecutionThread(), appComponent.getFriendRepository(),
                new ReferralBannerPolicy(new ReferralExperimentConfig(appComponent.getAbTestExperiment()), appComponent.getSessionPreferencesDataSource(),
                        appComponent.getReferralFeatureFlag(), appComponent.getPremiumChecker()));
    }
}
