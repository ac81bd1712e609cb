package unnamed;

import com.pelbeza.android.placement_test.disclaimer.PlacementTestDisclaimerActivity;

public final class PlacementTestDisclaimerComponent {
    public final ApplicationComponent appComponent;

    public static Builder builder() {
        return new Builder();
    }

    public PlacementTestDisclaimerComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    public final BaseActionBarPresenter createActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createProgressUseCase(), Preconditions3.checkNotNullFromComponent(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createProgressUseCase() {
        return new SessionCloseUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final PlacementTestDisclaimerActivity injectMembers(PlacementTestDisclaimerActivity activity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, createActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        return activity;
    }

    public void inject(PlacementTestDisclaimerActivity activity) {
        injectMembers(activity);
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        public PlacementTestDisclaimerComponent build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new PlacementTestDisclaimerComponent(appComponent);
        }
    }
}
