/*
 * Implements ExercisesSummaryComponent. builder() returns a Builder that requires both the app
 * component and the fragment; build() keeps only the app component; inject() copies services from
 * it onto the fragment through injectListMembers. Each service is null-checked as it is read, so a
 * null from the app component fails during injection and not later inside the fragment.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Builds injection for one ExercisesSummaryFragment: the list's image loader, audio player and playback, app
 * configuration, languages and session preferences, all taken from the app component.
 */
public final class ExercisesSummaryComponentImpl implements ExercisesSummaryComponent {
    /**
     * The component's only state. The fragment given to the builder is checked but not kept, so
     * one component can inject any ExercisesSummaryFragment.
     */
    private final ApplicationComponent appComponent;

    /**
     * Private, so an instance can only come from Builder.build(), after both requirements have
     * been checked.
     */
    private ExercisesSummaryComponentImpl(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static ExercisesSummaryComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The list's members, which the corrections summaries take the same way.
     */
    public static void injectListMembers(ApplicationComponent appComponent, ExercisesListFragment instance) {
        // Takes an ExercisesListFragment, and injectFragment passes it an ExercisesSummaryFragment
        // through that parent type. Each getter's result goes through checkNotNull, which throws
        // NullPointerException with the given message when the result is null.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        instance.imageLoader = Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        // Field names and getter names differ here: audioPlayer comes from getKaudioplayer and
        // audioPlaybackController from getDownloadMediaUseCase. Renaming either side means keeping
        // these pairs matched by hand.
        instance.audioPlayer = Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method");
        instance.audioPlaybackController = Preconditions.checkNotNull(appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method");
        instance.appConfiguration = Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method");
        // learningLanguage is filled from the interface language getter.
        instance.learningLanguage = Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        instance.sessionPreferences = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the same instance it was given, after its list members have been set.
     */
    private ExercisesSummaryFragment injectFragment(ExercisesSummaryFragment instance) {
        injectListMembers(appComponent, instance);
        return instance;
    }

    @Override
    public void inject(ExercisesSummaryFragment fragment) {
        injectFragment(fragment);
    }

    private static final class Builder implements ExercisesSummaryComponent.Builder {
        private ApplicationComponent appComponent;

        private ExercisesSummaryFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected at once, so build() sees null only when this setter was never
            // called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(ExercisesSummaryFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public ExercisesSummaryComponent build() {
            // Both values must have been set, or build() throws IllegalStateException naming the
            // type that was not provided.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, ExercisesSummaryFragment.class);
            return new ExercisesSummaryComponentImpl(appComponent);
        }
    }
}
