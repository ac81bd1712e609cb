/*
 * Supplies the country code activity's base-activity dependencies, pulling each one from an
 * ApplicationComponent and building a promotion presenter on the spot. Callers create it through
 * Builder, which needs only the application component, then call inject, which hands off to
 * injectMembers. injectMembers sets the shared fields in a fixed order, and for the presenter slot
 * calls createPromotionPresenter, which in turn calls the two use-case factories. The application
 * component is the only state held.
 */
package unnamed;

import com.pelbeza.android.signup.register.CountryCodeActivity;

import dagger.internal.Preconditions;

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
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if appComponent(...) was never called; the setter itself
         * rejects null with a NullPointerException.
         */
        public DaggerCountryCodeComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new DaggerCountryCodeComponent(this.appComponent);
        }
    }

    /**
     * The activity returned by injectMembers is dropped, since the same object is filled in place.
     */
    public void inject(CountryCodeActivity countryCodeActivity) {
        injectMembers(countryCodeActivity);
    }

    /**
     * Pairs the post-execution thread with the promotion repository; called once per presenter
     * built.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Collects thirteen dependencies for closing a session, each null-checked in argument order,
     * so the first null provider in this list is the one that throws.
     */
    public final SessionCloseUseCase createSessionCloseUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Argument order matches the presenter's constructor: subscription manager, promotion use
     * case, session-close use case, then promotion holder; the holder is the only argument taken
     * directly from the application component.
     */
    public final BaseActionBarPresenter createPromotionPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fills fields through BaseActivityInjector and returns the same activity for chaining. The
     * presenter is built between the clock and the lifecycle observer, so a null from any provider
     * inside the two use-case factories aborts injection after the first five fields are already
     * set.
     */
    public final CountryCodeActivity injectMembers(CountryCodeActivity countryCodeActivity) {
        BaseActivityInjector.injectUserRepository(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectSessionPreferencesDataSource(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectLocaleController(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAnalyticsSender(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectClock(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectBaseActionBarPresenter(countryCodeActivity, createPromotionPresenter());
        BaseActivityInjector.injectLifeCycleLogObserver(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectApplicationDataSource(countryCodeActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        return countryCodeActivity;
    }
}
