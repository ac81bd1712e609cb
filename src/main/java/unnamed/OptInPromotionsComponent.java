package unnamed;

import com.pelbeza.android.gdpr.OptInPromotionsActivity;

/**
 * Activity-level graph for OptInPromotionsActivity. Each injection builds a new presenter with new
 * use cases.
 */
public final class OptInPromotionsComponent {
    public final ApplicationComponent appComponent;

    public final OptInPromotionsActivity activity;

    public OptInPromotionsComponent(ApplicationComponent appComponent, OptInPromotionsActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final BaseActionBarPresenter baseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), promotionUseCase(), progressUseCase(), Preconditions3.checkNotNullFromComponent(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase promotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase progressUseCase() {
        return new SessionCloseUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final OnboardingStepUseCase onboardingStepUseCase() {
        UserDynamicVariablesResolver strategy = OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(new OnboardingFlowModule(), Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
        return new OnboardingStepUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), strategy);
    }

    public final OptInPromotionsPresenter presenter() {
        SendOptInPromotionsUseCase sendOptInPromotionsUseCase = new SendOptInPromotionsUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        return new OptInPromotionsPresenter(new SubscriptionManager(), activity, onboardingStepUseCase(), sendOptInPromotionsUseCase);
    }

    /**
     * Base-class fields first, then the activity's presenter.
     */
    public void inject(OptInPromotionsActivity instance) {
        BaseActivityMembersInjector.injectUserRepository(instance, Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(instance, Preconditions3.checkNotNullFromComponent(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(instance, Preconditions3.checkNotNullFromComponent(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions3.checkNotNullFromComponent(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        instance.setPresenter(presenter());
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public OptInPromotionsActivity activity;

        public Builder applicationComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(OptInPromotionsActivity activity) {
            this.activity = Preconditions3.checkNotNull(activity);
            return this;
        }

        public OptInPromotionsComponent build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(activity, OptInPromotionsActivity.class);
            return new OptInPromotionsComponent(appComponent, activity);
        }
    }
}
