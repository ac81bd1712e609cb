/*
 * Provider that builds a fresh UserVocabRepository on each get, pulling one value from each of
 * five providers. create wraps the providers, newInstance constructs directly from resolved
 * values, and get connects the two. Provider order matters, because each provider feeds the
 * matching constructor position.
 */
package unnamed;

public final class ProvidedFactory implements ProviderOf<UserVocabRepository> {
    public final Provider2<UserVocabStore> firstProvider;
    public final Provider2<CourseRepository2> secondProvider;
    public final Provider2<UserRepository> thirdProvider;
    public final Provider2<SessionPreferencesDataSource> fourthProvider;
    public final Provider2<VocabApiDataSource> fifthProvider;

    /**
     * Providers are stored rather than resolved, so dependencies are fetched on each get instead
     * of at construction.
     */
    public ProvidedFactory(Provider2<UserVocabStore> provider2, Provider2<CourseRepository2> provider22, Provider2<UserRepository> provider23, Provider2<SessionPreferencesDataSource> provider24, Provider2<VocabApiDataSource> provider25) {
        this.firstProvider = provider2;
        this.secondProvider = provider22;
        this.thirdProvider = provider23;
        this.fourthProvider = provider24;
        this.fifthProvider = provider25;
    }

    @Override // unnamed.Provider2
    public UserVocabRepository get() {
        // Each call resolves all five providers in order and constructs a new repository; nothing
        // is cached here.
        return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get());
    }

    public static ProvidedFactory create(Provider2<UserVocabStore> provider2, Provider2<CourseRepository2> provider22, Provider2<UserRepository> provider23, Provider2<SessionPreferencesDataSource> provider24, Provider2<VocabApiDataSource> provider25) {
        return new ProvidedFactory(provider2, provider22, provider23, provider24, provider25);
    }

    /**
     * Direct construction path that needs no providers.
     */
    public static UserVocabRepository newInstance(UserVocabStore userVocabStore, CourseRepository2 courseRepository2, UserRepository userRepository, SessionPreferencesDataSource sessionPreferencesDataSource, VocabApiDataSource vocabApiDataSource) {
        return new UserVocabRepository(userVocabStore, courseRepository2, userRepository, sessionPreferencesDataSource, vocabApiDataSource);
    }
}
