/*
 * Hand-wired injector for the social language filter activity. injectMembers fills only the base
 * action-bar fields, pulling each dependency from the application component and throwing
 * NullPointerException with the shown message if one is null. The action-bar presenter is
 * assembled from a new SubscriptionManager, fresh promotion and progress use cases, and the
 * promotion holder. The builder needs only the application component and exposes the result
 * through the SocialLanguageFilterComponentContract interface.
 */
package unnamed;

import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity;

import dagger.internal.Preconditions;

public final class SocialLanguageFilterComponent implements SocialLanguageFilterComponentContract {
    public final ApplicationComponent appComponent;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * New use cases are constructed on every call, and nothing is cached between injections.
     */
    public final BaseActionBarPresenter createActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createProgressUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        // Needs only the post-execution thread and the promotion repository. A null from either
        // provider stops construction before the presenter can be built.
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createProgressUseCase() {
        // Thirteen application-level dependencies are null-checked left to right, so the first
        // missing one stops construction with its message and the later providers are never
        // called.
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only base action-bar fields are injected; this component gives the activity no
     * screen-specific presenter. The action-bar presenter is built in the middle of the pass, so a
     * null from any of its providers aborts after the user repository, preferences, locale
     * controller, analytics sender and clock are already set.
     */
    public final SocialLanguageFilterActivity injectMembers(SocialLanguageFilterActivity socialLanguageFilterActivity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(socialLanguageFilterActivity, createActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(socialLanguageFilterActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        return socialLanguageFilterActivity;
    }

    /**
     * Only the application component is held, and every dependency is fetched from it again at
     * injection time.
     */
    public SocialLanguageFilterComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    @Override
    public void inject(SocialLanguageFilterActivity socialLanguageFilterActivity) {
        // The activity returned by injectMembers is discarded because its fields are set in place.
        injectMembers(socialLanguageFilterActivity);
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected when set, before build is reached.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * The return type is the contract interface, so callers see only inject. build throws if
         * appComponent was never set.
         */
        public SocialLanguageFilterComponentContract build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new SocialLanguageFilterComponent(appComponent);
        }

        public Builder() {
        }
    }
}
