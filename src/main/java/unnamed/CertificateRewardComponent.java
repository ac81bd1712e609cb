/*
 * Builds the object graph for a CertificateRewardActivity out of an ApplicationComponent. The
 * nested Builder collects the application component and the activity, and build() refuses to
 * proceed unless both were set. inject passes the activity to injectActivity, which fills the base
 * action-bar fields first, then the certificate presenter and interface language. The create
 * methods make new presenters and use cases on every call, taking threads, repositories and data
 * sources from the application component. If any of those getters returns null, the null check
 * throws a NullPointerException with the given message, so a misconfigured application component
 * fails at injection time.
 */
package unnamed;

import com.pelbeza.android.domain.reward.LoadCertificateUseCase;
import com.pelbeza.android.reward.certificate.CertificateRewardActivity;

import dagger.internal.Preconditions;

public final class CertificateRewardComponent implements CertificateRewardPresentationComponent {
    /**
     * The activity being injected; it is also passed into every CertificatePresenter this
     * component creates.
     */
    public final CertificateRewardActivity activity;
    /**
     * Sole source of shared dependencies: every repository, thread, data source and logger below
     * is fetched from it when needed and not cached here.
     */
    public final ApplicationComponent appComponent;

    public CertificateRewardComponent(final ApplicationComponent appComponent, final CertificateRewardActivity activity) {
        this.activity = activity;
        this.appComponent = appComponent;
    }

    /**
     * Returns a fresh, empty Builder; both appComponent and activity must be set on it before
     * build().
     */
    public static CertificateRewardPresentationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new presenter with its own SubscriptionManager and new use cases.
     * Objects are never shared between calls.
     */
    public final BaseActionBarPresenter createBasePresenter() {
        // The promotion holder is the only argument fetched straight from the application
        // component; the two use cases come from this component's own factory methods.
        return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createUserProgressUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final CertificatePresenter createPresenter() {
        // Ties the new presenter to this component's activity, so the presenter and the injected
        // activity refer to the same screen.
        return new CertificatePresenter(new SubscriptionManager(), this.activity, this.createRewardUseCase());
    }

    public final LoadCertificateUseCase createRewardUseCase() {
        // Needs the post-execution thread plus the progress and course repositories; each is
        // null-checked before construction.
        return new LoadCertificateUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createUserProgressUseCase() {
        // Thirteen dependencies, all taken from the application component and null-checked in
        // argument order, so the first getter that returns null is the one reported.
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base action-bar fields are injected before the certificate-specific ones; the same instance
     * is returned for chaining.
     */
    public final CertificateRewardActivity injectActivity(final CertificateRewardActivity certificateRewardActivity) {
        BaseActionBarActivityInjector.injectUserRepository(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // Each injection builds a new base presenter, which in turn creates new promotion and
        // session-close use cases.
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(certificateRewardActivity, this.createBasePresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // A new CertificatePresenter per injection; injecting the same activity twice builds a
        // second presenter.
        CertificateRewardActivityInjector.injectPresenter(certificateRewardActivity, this.createPresenter());
        CertificateRewardActivityInjector.injectInterfaceLanguage(certificateRewardActivity, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return certificateRewardActivity;
    }

    @Override
    public void inject(final CertificateRewardActivity certificateRewardActivity) {
        // The return value of injectActivity is not needed here, since the activity is filled in
        // place.
        this.injectActivity(certificateRewardActivity);
    }

    /**
     * Holds the two required inputs between the chained setter calls and build().
     */
    public static final class Builder implements CertificateRewardPresentationComponent.Builder
    {
        public ApplicationComponent appComponent;
        public CertificateRewardActivity instance;

        public Builder() {
        }

        @Override
        public CertificateRewardPresentationComponent build() {
            // checkBuilderRequirement throws IllegalStateException if an input was never set; for
            // example, build() after only activity(...) fails on appComponent, which is checked
            // first.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.instance, CertificateRewardActivity.class);
            return new CertificateRewardComponent(this.appComponent, this.instance);
        }

        @Override
        public Builder activity(final CertificateRewardActivity certificateRewardActivity) {
            // Null is rejected at this call with a NullPointerException rather than at build(); a
            // second call overwrites the first value.
            this.instance = Preconditions.checkNotNull(certificateRewardActivity);
            return this;
        }

        @Override
        public Builder appComponent(final ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
