/*
 * Hand-assembles the objects for a conversation exercise screen from an ApplicationComponent and
 * injects them into a ConversationExerciseFragment. inject delegates to injectFragment, which sets
 * six fields through GenericExerciseMembersInjector and three through
 * ConversationExerciseMembersInjector, building presenters with the create methods along the way.
 * Every create method builds new objects on each call. Each one reads its dependencies from
 * appComponent through Preconditions.checkNotNull, so a null from any getter fails with
 * NullPointerException carrying the shared message. Instances come from builder(), whose build
 * checks that both inputs were supplied.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.SaveWritingExerciseUseCase;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConversationExerciseComponent implements ConversationExerciseInjector {
    /**
     * Source of every shared dependency; each getter is called again on each use rather than
     * cached here.
     */
    public final ApplicationComponent appComponent;
    /**
     * Fragment captured at build time; createConversationPresenter passes this one, not the
     * argument of injectFragment, to the presenter.
     */
    public final ConversationExerciseFragment fragment;

    /**
     * Builds the presenter with a fresh SubscriptionManager and fresh use cases; the argument
     * order must match the presenter's constructor. The onboarding experiment is fetched twice,
     * once directly and once inside createOnboardingHelper.
     */
    public ConversationExerciseAnswerPresenter createConversationPresenter() {

        SubscriptionManager subscriptionManager = new SubscriptionManager();
        ConversationExerciseFragment conversationExerciseFragment = this.fragment;

        return new ConversationExerciseAnswerPresenter(
                subscriptionManager,
                conversationExerciseFragment,
                this.createNavigationUseCase(),
                this.createLoadFriendsUseCase(),
                Preconditions.checkNotNull(
                        appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                this.createUserUseCase(),
                Preconditions.checkNotNull(
                        appComponent.getNewCommunityOnboardingExperiment(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                this.createOnboardingHelper()
        );

    }

    /**
     * Builds an ExerciseEventReporter from a fresh SubscriptionManager, a new ExerciseEventUseCase
     * and the app clock.
     */
    public ExerciseEventReporter createGenericExercisePresenter() {
        return new ExerciseEventReporter(
                new SubscriptionManager(),
                this.createVocabularyUseCase(),
                Preconditions.checkNotNull(
                        this.appComponent.getClock(),
                        "Cannot return null from a non-@Nullable component method"
                ));
    }

    /**
     * Builds a GivebackFlowDecider from the onboarding experiment and a new
     * MonolingualCheckerImpl.
     */
    public GivebackFlowDecider createOnboardingHelper() {
        return new GivebackFlowDecider(
                Preconditions.checkNotNull(
                        this.appComponent.getNewCommunityOnboardingExperiment(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                this.createLoadInterfaceLanguageUseCase());
    }

    /**
     * LoadFriendsUseCase over the post-execution thread and the friend repository.
     */
    public LoadFriendsUseCase createLoadFriendsUseCase() {
        return new LoadFriendsUseCase(
                Preconditions.checkNotNull(
                        this.appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        this.appComponent.getFriendRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * MonolingualCheckerImpl over the interface language and the session preferences.
     */
    public MonolingualCheckerImpl createLoadInterfaceLanguageUseCase() {
        return new MonolingualCheckerImpl(
                Preconditions.checkNotNull(
                        this.appComponent.getInterfaceLanguage(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        this.appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * SaveWritingExerciseUseCase over the post-execution thread and the progress repository.
     */
    public SaveWritingExerciseUseCase createNavigationUseCase() {

        return new SaveWritingExerciseUseCase(
                Preconditions.checkNotNull(
                        this.appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        this.appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * ExerciseEventUseCase over the post-execution thread, the progress repository and the vocab
     * repository.
     */
    public ExerciseEventUseCase createVocabularyUseCase() {
        return new ExerciseEventUseCase(
                Preconditions.checkNotNull(
                        this.appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        this.appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        this.appComponent.getVocabRepository(),
                        "Cannot return null from a non-@Nullable component method"));

    }

    /**
     * LoadUpdatedLoggedUserUseCase over the post-execution thread and the user repository.
     */
    public LoadUpdatedLoggedUserUseCase createUserUseCase() {

        return new LoadUpdatedLoggedUserUseCase(
                Preconditions.checkNotNull(
                        this.appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        this.appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
    }

    /**
     * Sets every injected field on the given fragment and returns that same instance; a null
     * getter result stops injection partway, leaving the earlier fields set.
     */
    public ConversationExerciseFragment injectFragment(
            ConversationExerciseFragment fragment) {

        // Base exercise fields are set first, then the conversation-specific ones further down.
        GenericExerciseMembersInjector.injectMAnalytics(
                fragment,
                Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
                        "Cannot return null from a non-@Nullable component method"));

        GenericExerciseMembersInjector.injectMSessionPreferences(
                fragment,
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"));

        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(
                fragment,
                Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(),
                        "Cannot return null from a non-@Nullable component method"));

        GenericExerciseMembersInjector.injectMKAudioPlayer(
                fragment,
                Preconditions.checkNotNull(appComponent.getKaudioplayer(),
                        "Cannot return null from a non-@Nullable component method"));

        // A new ExerciseEventReporter is built for each injection.
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(
                fragment,
                this.createGenericExercisePresenter());

        GenericExerciseMembersInjector.injectMInterfaceLanguage(
                fragment,
                Preconditions.checkNotNull(appComponent.getInterfaceLanguage(),
                        "Cannot return null from a non-@Nullable component method"));

        ConversationExerciseMembersInjector.injectResourceDataSource(
                fragment,
                Preconditions.checkNotNull(appComponent.getResourceDataSource(),
                        "Cannot return null from a non-@Nullable component method"));

        // The presenter built here holds the stored fragment field, which may differ from the
        // fragment being injected.
        ConversationExerciseMembersInjector.injectConversationExercisePresenter(
                fragment,
                this.createConversationPresenter());

        // The analytics sender is fetched again here, separately from the one given to the base
        // fields above.
        ConversationExerciseMembersInjector.injectAnalyticsSender(
                fragment,
                Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
                        "Cannot return null from a non-@Nullable component method"));


        return fragment;
    }

    /**
     * Interface entry point; the returned fragment is discarded.
     */
    @Override
    public void inject(ConversationExerciseFragment fragment) {
        this.injectFragment(fragment);
    }

    public ConversationExerciseComponent(
            ApplicationComponent appComponent,
            ConversationExerciseFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    /**
     * Passes a null marker to reach the Builder constructor that ignores it.
     */
    public static ConversationExerciseInjector.ComponentBuilder builder() {
        return new Builder((DefaultConstructorMarker) null);
    }


    /**
     * Collects the two inputs; each setter rejects null at once with NullPointerException and
     * returns the builder for chaining.
     */
    public final static class Builder implements ConversationExerciseInjector.ComponentBuilder {
        public ApplicationComponent appComponent;
        public ConversationExerciseFragment fragment;

        public Builder() {
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(ConversationExerciseFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public ConversationExerciseInjector build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class if an
            // input was never set, for example build() after only appComponent(...).
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, ConversationExerciseFragment.class);
            return new ConversationExerciseComponent(this.appComponent, this.fragment, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Marker-taking constructor used by Builder; the marker is ignored and construction delegates
     * to the two-argument form.
     */
    public ConversationExerciseComponent(ApplicationComponent applicationComponent,
                                         ConversationExerciseFragment conversationExerciseFragment,
                                         DefaultConstructorMarker marker) {
        this(applicationComponent, conversationExerciseFragment);
    }

}
