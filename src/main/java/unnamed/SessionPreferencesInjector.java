/*
 * Members injector for RewardWritingExerciseFragment. injectMembers asks the provider for a
 * SessionPreferencesDataSource on every call. It writes the value into the fragment's
 * sessionPreferences field through the static injectSessionPreferences, which callers can also use
 * directly with a value they already hold.
 */
package unnamed;

public final class SessionPreferencesInjector implements GenericMarker<RewardWritingExerciseFragment> {
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    public SessionPreferencesInjector(Provider2<SessionPreferencesDataSource> provider) {
        this.sessionPreferencesProvider = provider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static GenericMarker<RewardWritingExerciseFragment> create(Provider2<SessionPreferencesDataSource> provider) {
        return new SessionPreferencesInjector(provider);
    }

    public static void injectSessionPreferences(RewardWritingExerciseFragment rewardWritingExerciseFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        rewardWritingExerciseFragment.sessionPreferences = sessionPreferencesDataSource;
    }

    public void injectMembers(RewardWritingExerciseFragment rewardWritingExerciseFragment) {
        injectSessionPreferences(rewardWritingExerciseFragment, this.sessionPreferencesProvider.get());
    }
}
