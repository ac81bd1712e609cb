/*
 * Provider of CourseRepository4 that takes a PostExecutionThread, a ProgressRepository and a
 * SessionPreferencesDataSource from three injected providers and builds a new repository on every
 * get call. create only wraps the providers, and newInstance builds the repository directly from
 * ready objects.
 */
package unnamed;

public final class DependencyFactory2
implements ProviderOf<CourseRepository4> {
    /**
     * userProvider supplies the PostExecutionThread, sessionProvider the ProgressRepository, and
     * settingsProvider the preferences source.
     */
    public final Provider2<PostExecutionThread> userProvider;
    public final Provider2<ProgressRepository> sessionProvider;
    public final Provider2<SessionPreferencesDataSource> settingsProvider;

    public DependencyFactory2(Provider2<PostExecutionThread> postExecutionThreadProvider, Provider2<ProgressRepository> progressRepositoryProvider, Provider2<SessionPreferencesDataSource> preferencesProvider) {
        this.userProvider = postExecutionThreadProvider;
        this.sessionProvider = progressRepositoryProvider;
        this.settingsProvider = preferencesProvider;
    }

    public static DependencyFactory2 create(Provider2<PostExecutionThread> postExecutionThreadProvider, Provider2<ProgressRepository> progressRepositoryProvider, Provider2<SessionPreferencesDataSource> preferencesProvider) {
        return new DependencyFactory2(postExecutionThreadProvider, progressRepositoryProvider, preferencesProvider);
    }

    public static CourseRepository4 newInstance(PostExecutionThread postExecutionThread, ProgressRepository progressRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        return new CourseRepository4(postExecutionThread, progressRepository, sessionPreferencesDataSource);
    }

    @Override
    public CourseRepository4 get() {
        // Each provider is asked once per call, in constructor-argument order, and the result is
        // never cached.
        return DependencyFactory2.newInstance(this.userProvider.get(), this.sessionProvider.get(), this.settingsProvider.get());
    }
}
