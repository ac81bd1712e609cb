/*
 * Component that fills the tiered plans activity's injected fields. Its Builder takes the
 * application component and the free-trial view and checks both are set; inject casts the
 * activity, sets the base action bar members, then the churn data source, a purchase mapper, a
 * free-trial presenter and the googlePlayClient. Every dependency read from the application
 * component is null-checked, and each injection builds new presenters, use cases and mappers
 * rather than reusing earlier ones.
 */
package unnamed;

import android.app.Activity;
import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;

import dagger.internal.Preconditions;

public final class StudyPlanTieredPlansComponentImpl implements ActivityComponent6 {
    public final ApplicationComponent appComponent;
    /**
     * Only createPresenter reads it, handing it to the free-trial presenter.
     */
    public final StudyPlanFreeTrialView view;

    public StudyPlanTieredPlansComponentImpl(ApplicationComponent appComponent, StudyPlanFreeTrialView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    /**
     * Callers build through this; the constructor assigns both inputs unchecked, so going round
     * the builder skips its null checks.
     */
    public static ActivityComponent6.Builder builder() {
        return new Builder();
    }

    /**
     * Static because the static base member injection calls it; each call builds a new presenter
     * with its own subscription manager and two new use cases, while the promotion holder comes
     * from the application component.
     */
    public static BaseActionBarPresenter createBaseActionBarPresenter(ApplicationComponent appComponent) {
        return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(appComponent), createSessionCloseUseCase(appComponent), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs the application component's post-execution thread with its promotion repository in a
     * new use case on each call.
     */
    public static SendPromotionEventUseCase createSendPromotionEventUseCase(ApplicationComponent appComponent) {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public static SessionCloseUseCase createSessionCloseUseCase(ApplicationComponent appComponent) {
        // Each of the thirteen constructor arguments is read from the application component and
        // null-checked in turn; a null from any getter throws a NullPointerException with the same
        // generic message, so only the stack trace tells which getter it was.
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GooglePurchaseMapper createMapper() {
        // The application and its data source come from the application component; the string
        // resolver and subscription period mapper are created anew on each call.
        return new GooglePurchaseMapper(Preconditions.checkNotNull(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final StudyPlanFreeTrialPresenter createPresenter() {
        // Three new use cases share the component's post-execution thread; the purchase and user
        // repositories are fetched from the application component separately for each use case
        // that takes them.
        return new StudyPlanFreeTrialPresenter(new SubscriptionManager(), this.view,
                new LoadPurchaseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method")),
                new SyncPurchasesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")),
                new ActivateStudyPlanUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The base action bar members, as every screen on the base activity takes them.
     */
    public static void injectBaseActivityMembers(ApplicationComponent appComponent, ObservedBaseActivity activity) {
        // Every base member except the action bar presenter comes from the application component
        // through a null check; a null here throws and leaves the later members unset.
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(activity, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // A new presenter for this activity, not one shared across screens.
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter(appComponent));
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final StudyPlanTieredPlansActivity injectMembers(StudyPlanTieredPlansActivity activity) {
        // Base members are set before this screen's own fields, the superclass-first order of
        // members injection.
        injectBaseActivityMembers(this.appComponent, activity);
        // Like the googlePlayClient below, taken from the application component after a null
        // check.
        activity.churnDataSource = Preconditions.checkNotNull(this.appComponent.getChurnDataSource(), "Cannot return null from a non-@Nullable component method");
        // The mapper and the presenter are new objects on every injection, so two activities never
        // share them.
        activity.mapper = createMapper();
        activity.presenter = createPresenter();
        activity.googlePlayClient = Preconditions.checkNotNull(this.appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method");
        return activity;
    }

    @Override
    public void inject(Activity activity) {
        // Any activity other than the tiered plans one throws a ClassCastException here, before
        // any field is set.
        injectMembers((StudyPlanTieredPlansActivity) activity);
    }

    /**
     * Both fields stay null until their setter runs; each setter returns the builder for chaining.
     */
    public static final class Builder implements ActivityComponent6.Builder {
        public ApplicationComponent appComponent;
        public StudyPlanFreeTrialView view;

        @Override
        public Builder studyPlanTieredPlansView(StudyPlanFreeTrialView view) {
            // A null argument throws right here, so build can only fail for a setter that was
            // never called.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ActivityComponent6 build() {
            // Each check throws an IllegalStateException naming the missing class, appComponent
            // first, so a builder with neither set reports the application component.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.view, StudyPlanFreeTrialView.class);
            return new StudyPlanTieredPlansComponentImpl(this.appComponent, this.view);
        }
    }
}
