package unnamed;

import com.pelbeza.android.audio.AudioRecorder;
import com.pelbeza.android.social.details.SocialReplyActivity;

/**
 * Builds SocialReplyActivity's dependencies from the application component. Each create method
 * builds new instances on every call, so nothing made here is shared between calls.
 */
public final class SocialReplyComponentImpl implements SocialReplyComponent {

    public final ApplicationComponent appComponent;
    public final SocialReplyActivity activity;

    public SocialReplyComponentImpl(ApplicationComponent appComponent, SocialReplyActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static SocialReplyComponent.Builder builder() {
        return new Builder();
    }

    public final AudioRecorder createAudioPlayer() {
        // Every value taken from appComponent goes through checkNotNullFromComponent, so a null
        // from the application component fails here with that message instead of later inside the
        // dependency.
        return new AudioRecorder(Preconditions3.checkNotNullFromComponent(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"), createAudioRecorderHelper());
    }

    public final BaseActionBarPresenter createActionBarPresenter() {
        // Each action bar presenter gets its own SubscriptionManager.
        return new BaseActionBarPresenter(new SubscriptionManager(),
                createPromotionUseCase(),
                createSocialUseCase(),
                Preconditions3.checkNotNullFromComponent(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final AudioRecorderWrapper createAudioRecorderHelper() {
        return new AudioRecorderWrapper(Preconditions3.checkNotNullFromComponent(appComponent.getAudioRecorder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendCorrectionUseCase createCorrectionUseCase() {
        return new SendCorrectionUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * All thirteen dependencies come from the application component and are null-checked in
     * constructor order, so the arguments must stay in SessionCloseUseCase's parameter order.
     */
    public final SessionCloseUseCase createSocialUseCase() {
        return new SessionCloseUseCase(Preconditions3.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions3.checkNotNullFromComponent(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is bound to the activity captured by the builder and gets a new
     * SubscriptionManager.
     */
    public final SocialReplyPresenter createPresenter() {
        return new SocialReplyPresenter(new SubscriptionManager(),
                activity,
                createCorrectionUseCase());
    }

    /**
     * Base activity members are injected first, then the screen's own presenter and audio
     * recorder. Returns the same instance it was given.
     */
    public final SocialReplyActivity injectSocialReplyActivity(SocialReplyActivity instance) {
        BaseActivityMembersInjector.injectUserRepository(instance, Preconditions3.checkNotNullFromComponent(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(instance, Preconditions3.checkNotNullFromComponent(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(instance, Preconditions3.checkNotNullFromComponent(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions3.checkNotNullFromComponent(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialReplyMembersInjector.injectPresenter(instance, createPresenter());
        SocialReplyMembersInjector.injectAudioRecorder(instance, createAudioPlayer());
        return instance;
    }

    @Override
    public void inject(SocialReplyActivity socialReplyActivity) {
        injectSocialReplyActivity(socialReplyActivity);
    }

    /**
     * Both setters reject null as soon as they are called. build fails if either value was never
     * set, so a component always has both.
     */
    public static final class Builder implements SocialReplyComponent.Builder {

        public ApplicationComponent appComponent;
        public SocialReplyActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder activity(SocialReplyActivity activity2) {
            this.activity = Preconditions3.checkNotNull(activity2);
            return this;
        }

        @Override
        public SocialReplyComponent build() {
            Preconditions3.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(this.activity, SocialReplyActivity.class);
            return new SocialReplyComponentImpl(this.appComponent, this.activity);
        }
    }
}
