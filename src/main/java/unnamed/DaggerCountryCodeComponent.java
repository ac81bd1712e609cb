package unnamed;

import com.pelbeza.android.signup.register.CountryCodeActivity;

/**
 * Fills the country code screen's base-activity fields from an ApplicationComponent. Every object
 * created with new here is a fresh instance on each call.
 */
public final class DaggerCountryCodeComponent {
    public final ApplicationComponent appComponent;

    public DaggerCountryCodeComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        public DaggerCountryCodeComponent build() {
            Preconditions3.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new DaggerCountryCodeComponent(this.appComponent);
        }
    }

    public void inject(CountryCodeActivity countryCodeActivity) {
        injectMembers(countryCodeActivity);
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions3.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
        return new SessionCloseUseCase(Preconditions3.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final BaseActionBarPresenter createPromotionPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createSessionCloseUseCase(), Preconditions3.checkNotNullFromComponent(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final CountryCodeActivity injectMembers(CountryCodeActivity countryCodeActivity) {
        BaseActivityInjector.injectUserRepository(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectSessionPreferencesDataSource(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectLocaleController(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAnalyticsSender(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectClock(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectBaseActionBarPresenter(countryCodeActivity, createPromotionPresenter());
        BaseActivityInjector.injectLifeCycleLogObserver(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectApplicationDataSource(countryCodeActivity, Preconditions3.checkNotNullFromComponent(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        return countryCodeActivity;
    }
}
