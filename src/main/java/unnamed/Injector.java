package unnamed;

import com.pelbeza.android.base_ui.view.SocialFriendshipButton;
import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public final class Injector {
    public static void inject(UserProfileActivitySecondLevel activity) {
        UserProfileSecondLevelComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static void inject(CourseOverviewActivity activity) {
        CourseOverviewComponent2.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static void inject(StudyPlanMotivationFragment2 fragment) {
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(fragment.requireContext());
        fragment.analyticsSender = appComponent.getAnalyticsSender();
        fragment.sessionPreferencesDataSource = appComponent.getSessionPreferencesDataSource();
    }

    public static void inject(StudyPlanGenerationFragment fragment) {
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(fragment.requireContext());
        fragment.analyticsSender = appComponent.getAnalyticsSender();
        fragment.studyPlanGenerationPresenter = new StudyPlanGenerationPresenter(new SubscriptionManager(), fragment,
                new StudyPlanGenerationUseCase(appComponent.getPostExecutionThread(), appComponent.getStudyPlanRepository(), appComponent.getUserRepository()),
                new AddCalendarReminderUseCase(appComponent.getSystemCalendarRepository()),
                new SystemCalendarUseCase(appComponent.getSystemCalendarRepository()),
                new StudyPlanUseCase(appComponent.getPostExecutionThread(), appComponent.getStudyPlanRepository()),
                appComponent.getIdlingResource(), appComponent.getSessionPreferencesDataSource());
    }

    public static void inject(StudyPlanLevelSelectorFragment fragment) {
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(fragment.requireContext());
        fragment.analyticsSender = appComponent.getAnalyticsSender();
        fragment.sessionPreferencesDataSource = appComponent.getSessionPreferencesDataSource();
        fragment.presenter = new StudyPlanPresenterFactory(new SubscriptionManager(), fragment,
                new StudyPlanDataUseCase(appComponent.getPostExecutionThread(), appComponent.getStudyPlanRepository()));
    }

    public static void inject(StudyPlanTimeChooserFragment fragment) {
        ApplicationComponent appComponent = AppComponentProvider.getAppComponent(fragment.requireContext());
        fragment.analyticsSender = appComponent.getAnalyticsSender();
        fragment.sessionPreferencesDataSource = appComponent.getSessionPreferencesDataSource();
        fragment.clock = appComponent.getClock();
        fragment.presenter = new Presenter2(fragment, new SubscriptionManager(), new LoadLoggedUserUseCase(appComponent.getPostExecutionThread(), appComponent.getUserRepository()),
                new SendOptInPromotionsUseCase(appComponent.getPostExecutionThread(), appComponent.getUserRepository()),
                new SaveNotificationSettingsUseCase(appComponent.getPostExecutionThread(), appComponent.getUserRepository()));
    }

    public static void inject(StudyPlanMotivationFragment fragment) {
        fragment.analyticsSender = AppComponentProvider.getAppComponent(fragment.requireContext()).getAnalyticsSender();
    }

    public static void inject(StudyPlanMinutesChooserFragment fragment) {
        fragment.analyticsSender = AppComponentProvider.getAppComponent(fragment.requireContext()).getAnalyticsSender();
    }

    public static void inject(TranslationExerciseFragment fragment) {
        FragmentInjector.inject(fragment);
    }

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
