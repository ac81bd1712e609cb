package unnamed;

/**
 * Builds injection for one ExercisesSummaryFragment: the list's image loader, audio player and playback, app
 * configuration, languages and session preferences, all taken from the app component.
 */
public final class ExercisesSummaryComponentImpl implements ExercisesSummaryComponent {
    private final ApplicationComponent appComponent;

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
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions3.checkNotNullFromComponent(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        instance.imageLoader = Preconditions3.checkNotNullFromComponent(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        instance.audioPlayer = Preconditions3.checkNotNullFromComponent(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method");
        instance.audioPlaybackController = Preconditions3.checkNotNullFromComponent(appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method");
        instance.appConfiguration = Preconditions3.checkNotNullFromComponent(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method");
        instance.learningLanguage = Preconditions3.checkNotNullFromComponent(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method");
        instance.sessionPreferences = Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
    }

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
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(ExercisesSummaryFragment fragment) {
            this.fragment = Preconditions3.checkNotNull(fragment);
            return this;
        }

        @Override
        public ExercisesSummaryComponent build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(fragment, ExercisesSummaryFragment.class);
            return new ExercisesSummaryComponentImpl(appComponent);
        }
    }
}
