package unnamed;

/**
 * Each get() reads the repository provider again and returns a new LoadUserLiveLessonUrlUseCase;
 * newInstance skips the provider.
 */
public final class ExerciseLoaderFactory implements lg2<LoadUserLiveLessonUrlUseCase> {
    public final e56<UserRepository> repositoryProvider;

    public static ExerciseLoaderFactory create(e56<UserRepository> repositoryProvider) {
        return new ExerciseLoaderFactory(repositoryProvider);
    }

    public ExerciseLoaderFactory(e56<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoadUserLiveLessonUrlUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static LoadUserLiveLessonUrlUseCase newInstance(UserRepository repository) {
        return new LoadUserLiveLessonUrlUseCase(repository);
    }
}
