/*
 * Dagger-style component that injects a PhotoOfTheWeekFragment from an ApplicationComponent. It
 * keeps no provider fields. Each presenter and use case is built new at injection time from
 * application-level getters, each guarded by Preconditions.checkNotNull. The nested Builder needs
 * both the ApplicationComponent and the fragment before build.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class PhotoOfWeekComponent
implements PhotoOfTheWeekFragmentComponent {
    public final ApplicationComponent applicationComponent;
    /**
     * The builder's fragment is the view argument of the photo-of-the-week presenter, so inject
     * should receive this same fragment.
     */
    public final PhotoOfTheWeekFragment fragment;

    public PhotoOfWeekComponent(ApplicationComponent applicationComponent, PhotoOfTheWeekFragment photoOfTheWeekFragment) {
        this.applicationComponent = applicationComponent;
        this.fragment = photoOfTheWeekFragment;
    }

    public static PhotoOfTheWeekFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new ConversationExercisePresenter2 with a new SubscriptionManager. It passes the
     * send use case before the friends use case, then the session preferences.
     */
    public final ConversationExercisePresenter2 providePhotoOfWeekPresenter() {
        return new ConversationExercisePresenter2(new SubscriptionManager(), this.fragment, this.createPhotoOfWeekUseCase(), this.createFriendUseCase(), Preconditions.checkNotNull(this.applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call builds a new LoadFriendsUseCase from the post-execution thread and the friend
     * repository.
     */
    public final LoadFriendsUseCase createFriendUseCase() {
        return new LoadFriendsUseCase(Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPhotoOfTheWeekExerciseUseCase createPhotoOfWeekUseCase() {
        return new SendPhotoOfTheWeekExerciseUseCase(Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getPhotoOfWeekRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Generic exercise presenter, built with a new ExerciseEventUseCase on every call.
     */
    public final ExerciseEventReporter provideGenericExercisePresenter() {
        return new ExerciseEventReporter(new SubscriptionManager(), this.createProgressUseCase(), Preconditions.checkNotNull(this.applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The progress and vocab repositories both come from the application component. All three
     * getter results are null-checked before construction.
     */
    public final ExerciseEventUseCase createProgressUseCase() {
        return new ExerciseEventUseCase(Preconditions.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fields from GenericExerciseMembersInjector are set before those from
     * ReviewScreenMembersInjector. getAnalyticsSender is called twice, once for each injector's
     * analytics field, and both presenters are newly built here.
     */
    public final PhotoOfTheWeekFragment injectFragment(PhotoOfTheWeekFragment photoOfTheWeekFragment) {
        GenericExerciseMembersInjector.injectMAnalytics(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        GenericExerciseMembersInjector.injectMSessionPreferences(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
        GenericExerciseMembersInjector.injectMKAudioPlayer(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        GenericExerciseMembersInjector.injectMGenericExercisePresenter(photoOfTheWeekFragment, this.provideGenericExercisePresenter());
        GenericExerciseMembersInjector.injectMInterfaceLanguage(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        ReviewScreenMembersInjector.injectPhotoOfTheWeekPresenter(photoOfTheWeekFragment, this.providePhotoOfWeekPresenter());
        ReviewScreenMembersInjector.injectAnalyticsSender(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ReviewScreenMembersInjector.injectImageLoader(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ReviewScreenMembersInjector.injectOfflineChecker(photoOfTheWeekFragment, Preconditions.checkNotNull(this.applicationComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
        return photoOfTheWeekFragment;
    }

    @Override
    public void inject(PhotoOfTheWeekFragment photoOfTheWeekFragment) {
        this.injectFragment(photoOfTheWeekFragment);
    }

    public static final class Builder
    implements PhotoOfTheWeekFragmentComponent.Builder {
        public ApplicationComponent applicationComponent;
        public PhotoOfTheWeekFragment fragment;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public PhotoOfTheWeekFragmentComponent build() {
            // build throws IllegalStateException if either setter was never called; the setters
            // themselves reject null arguments.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, PhotoOfTheWeekFragment.class);
            // Each build yields a new component, and the constructor does nothing beyond storing
            // the two inputs.
            return new PhotoOfWeekComponent(this.applicationComponent, this.fragment);
        }

        @Override
        public Builder fragment(PhotoOfTheWeekFragment photoOfTheWeekFragment) {
            this.fragment = Preconditions.checkNotNull(photoOfTheWeekFragment);
            return this;
        }
    }

}
