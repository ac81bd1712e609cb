package unnamed;

import android.app.Activity;
import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;

public final class StudyPlanTieredPlansComponentImpl implements ActivityComponent6 {
    public final ApplicationComponent appComponent;
    public final StudyPlanFreeTrialView view;

    public StudyPlanTieredPlansComponentImpl(ApplicationComponent appComponent, StudyPlanFreeTrialView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static ActivityComponent6.Builder builder() {
        return new Builder();
    }

    public static BaseActionBarPresenter createBaseActionBarPresenter(ApplicationComponent appComponent) {
        return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(appComponent), createSessionCloseUseCase(appComponent), ew5.c(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public static SendPromotionEventUseCase createSendPromotionEventUseCase(ApplicationComponent appComponent) {
        return new SendPromotionEventUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public static SessionCloseUseCase createSessionCloseUseCase(ApplicationComponent appComponent) {
        return new SessionCloseUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GooglePurchaseMapper createMapper() {
        return new GooglePurchaseMapper(ew5.c(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), ew5.c(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final StudyPlanFreeTrialPresenter createPresenter() {
        return new StudyPlanFreeTrialPresenter(new SubscriptionManager(), this.view,
                new LoadPurchaseUseCase(ew5.c(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method")),
                new SyncPurchasesUseCase(ew5.c(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")),
                new ActivateStudyPlanUseCase(ew5.c(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")),
                ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                ew5.c(this.appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The base action bar members, as every screen on the base activity takes them.
     */
    public static void injectBaseActivityMembers(ApplicationComponent appComponent, ObservedBaseActivity activity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, ew5.c(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, ew5.c(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(activity, ew5.c(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter(appComponent));
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, ew5.c(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, ew5.c(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final StudyPlanTieredPlansActivity injectMembers(StudyPlanTieredPlansActivity activity) {
        injectBaseActivityMembers(this.appComponent, activity);
        activity.churnDataSource = ew5.c(this.appComponent.getChurnDataSource(), "Cannot return null from a non-@Nullable component method");
        activity.mapper = createMapper();
        activity.presenter = createPresenter();
        activity.googlePlayClient = ew5.c(this.appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method");
        return activity;
    }

    @Override
    public void inject(Activity activity) {
        injectMembers((StudyPlanTieredPlansActivity) activity);
    }

    public static final class Builder implements ActivityComponent6.Builder {
        public ApplicationComponent appComponent;
        public StudyPlanFreeTrialView view;

        @Override
        public Builder studyPlanTieredPlansView(StudyPlanFreeTrialView view) {
            this.view = ew5.b(view);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = ew5.b(appComponent);
            return this;
        }

        @Override
        public ActivityComponent6 build() {
            ew5.a(this.appComponent, ApplicationComponent.class);
            ew5.a(this.view, StudyPlanFreeTrialView.class);
            return new StudyPlanTieredPlansComponentImpl(this.appComponent, this.view);
        }
    }
}
