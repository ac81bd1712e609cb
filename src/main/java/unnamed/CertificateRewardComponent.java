package unnamed;

import com.pelbeza.android.domain.reward.LoadCertificateUseCase;
import com.pelbeza.android.reward.certificate.CertificateRewardActivity;

/**
 * Builds the certificate reward screen's objects from one application component and one activity.
 * Every value it takes from the application component must be non-null, or the call fails with the
 * given message.
 */
public final class CertificateRewardComponent implements CertificateRewardPresentationComponent {
    public final CertificateRewardActivity activity;
    public final ApplicationComponent appComponent;

    public CertificateRewardComponent(final ApplicationComponent appComponent, final CertificateRewardActivity activity) {
        this.activity = activity;
        this.appComponent = appComponent;
    }

    public static CertificateRewardPresentationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new presenter with its own SubscriptionManager and new use cases.
     * Objects are never shared between calls.
     */
    public final BaseActionBarPresenter createBasePresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createUserProgressUseCase(), ComponentChecks.checkNotNullFromComponent(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The activity passed to the builder serves as the presenter's view, so this presenter belongs
     * to that one activity.
     */
    public final CertificatePresenter createPresenter() {
        return new CertificatePresenter(new SubscriptionManager(), this.activity, this.createRewardUseCase());
    }

    public final LoadCertificateUseCase createRewardUseCase() {
        return new LoadCertificateUseCase(ComponentChecks.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(ComponentChecks.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This needs thirteen application dependencies. Any one returning null stops construction
     * before the use case exists.
     */
    public final SessionCloseUseCase createUserProgressUseCase() {
        return new SessionCloseUseCase(ComponentChecks.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkNotNullFromComponent(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base activity fields are filled first, then the certificate screen's own fields. Each
     * injection creates fresh presenters rather than reusing earlier ones.
     */
    public final CertificateRewardActivity injectActivity(final CertificateRewardActivity certificateRewardActivity) {
        BaseActionBarActivityInjector.injectUserRepository(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(certificateRewardActivity, this.createBasePresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        CertificateRewardActivityInjector.injectPresenter(certificateRewardActivity, this.createPresenter());
        CertificateRewardActivityInjector.injectInterfaceLanguage(certificateRewardActivity, ComponentChecks.checkNotNullFromComponent(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return certificateRewardActivity;
    }

    @Override
    public void inject(final CertificateRewardActivity certificateRewardActivity) {
        this.injectActivity(certificateRewardActivity);
    }

    /**
     * Both the application component and the activity must be set before build; a missing one
     * fails in build.
     */
    public static final class Builder implements CertificateRewardPresentationComponent.Builder
    {
        public ApplicationComponent appComponent;
        public CertificateRewardActivity instance;

        public Builder() {
        }

        @Override
        public CertificateRewardPresentationComponent build() {
            ComponentChecks.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            ComponentChecks.checkBuilderRequirement(this.instance, CertificateRewardActivity.class);
            return new CertificateRewardComponent(this.appComponent, this.instance);
        }

        @Override
        public Builder activity(final CertificateRewardActivity certificateRewardActivity) {
            // Null is rejected here rather than later in build.
            this.instance = ComponentChecks.checkNotNull(certificateRewardActivity);
            return this;
        }

        @Override
        public Builder appComponent(final ApplicationComponent applicationComponent) {
            this.appComponent = ComponentChecks.checkNotNull(applicationComponent);
            return this;
        }
    }
}
