/*
 * Builds and injects the dependencies of a SocialReplyActivity from a parent ApplicationComponent,
 * in the style of a Dagger-generated component. The Builder collects the app component and the
 * activity, checks that both were set, and constructs this class. inject then fills the activity's
 * base fields, its presenter and its audio recorder. Each create method makes new objects on every
 * call, pulling shared dependencies from the app component. If a getter returns null, the call
 * fails with a NullPointerException whose message says null cannot be returned from a
 * non-@Nullable component method.
 */
package unnamed;

import com.pelbeza.android.audio.AudioRecorder;
import com.pelbeza.android.social.details.SocialReplyActivity;

import dagger.internal.Preconditions;

public final class SocialReplyComponentImpl implements SocialReplyComponent {

    /**
     * Source of every shared dependency; the activity field is handed to the presenter built in
     * createPresenter.
     */
    public final ApplicationComponent appComponent;
    public final SocialReplyActivity activity;

    public SocialReplyComponentImpl(ApplicationComponent appComponent, SocialReplyActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    /**
     * Entry point: set both appComponent and activity on the returned builder before calling
     * build.
     */
    public static SocialReplyComponent.Builder builder() {
        return new Builder();
    }

    public final AudioRecorder createAudioPlayer() {
        // Combines the app context, the getKaudioplayer dependency and a fresh wrapper from
        // createAudioRecorderHelper into a new AudioRecorder.
        return new AudioRecorder(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"), createAudioRecorderHelper());
    }

    public final BaseActionBarPresenter createActionBarPresenter() {
        // Each call makes a new SubscriptionManager and new promotion and SessionCloseUseCase
        // instances. Only the promotion holder comes straight from the app component.
        return new BaseActionBarPresenter(new SubscriptionManager(),
                createPromotionUseCase(),
                createSocialUseCase(),
                Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final AudioRecorderWrapper createAudioRecorderHelper() {
        // Wraps the recorder taken from the app component.
        return new AudioRecorderWrapper(Preconditions.checkNotNull(appComponent.getAudioRecorder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        // Pairs the post-execution thread with the promotion repository.
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendCorrectionUseCase createCorrectionUseCase() {
        // Pairs the post-execution thread with the correction repository; used only by
        // createPresenter.
        return new SendCorrectionUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSocialUseCase() {
        // Passes thirteen app-component dependencies positionally, so their order has to match the
        // SessionCloseUseCase constructor's parameter order.
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SocialReplyPresenter createPresenter() {
        // The presenter receives the activity being injected, a new SubscriptionManager and a new
        // correction use case.
        return new SocialReplyPresenter(new SubscriptionManager(),
                activity,
                createCorrectionUseCase());
    }

    public final SocialReplyActivity injectSocialReplyActivity(SocialReplyActivity instance) {
        // Fills the base activity fields first, then the reply-specific presenter and audio
        // recorder. Every call builds fresh presenter and recorder objects, and the same instance
        // is returned.
        BaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialReplyMembersInjector.injectPresenter(instance, createPresenter());
        SocialReplyMembersInjector.injectAudioRecorder(instance, createAudioPlayer());
        return instance;
    }

    @Override
    public void inject(SocialReplyActivity socialReplyActivity) {
        injectSocialReplyActivity(socialReplyActivity);
    }

    public static final class Builder implements SocialReplyComponent.Builder {

        public ApplicationComponent appComponent;
        public SocialReplyActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // checkNotNull rejects null right away, so build only has to detect setters that were
            // never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder activity(SocialReplyActivity activity2) {
            this.activity = Preconditions.checkNotNull(activity2);
            return this;
        }

        @Override
        public SocialReplyComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type when a
            // setter was skipped, so build never constructs a component with a null field.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, SocialReplyActivity.class);
            return new SocialReplyComponentImpl(this.appComponent, this.activity);
        }
    }
}
