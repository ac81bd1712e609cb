/*
 * Dagger factory that makes a LoadUserLiveLessonUrlUseCase from a user repository provider;
 * create() wraps the provider, and get() resolves it on each call and passes the result to
 * newInstance.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseLoaderFactory implements Factory<LoadUserLiveLessonUrlUseCase> {
    public final Provider<UserRepository> repositoryProvider;

    public static ExerciseLoaderFactory create(Provider<UserRepository> repositoryProvider) {
        return new ExerciseLoaderFactory(repositoryProvider);
    }

    public ExerciseLoaderFactory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoadUserLiveLessonUrlUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Shared by get() and by any caller that already holds a repository, so both paths build the
     * use case the same way.
     */
    public static LoadUserLiveLessonUrlUseCase newInstance(UserRepository repository) {
        return new LoadUserLiveLessonUrlUseCase(repository);
    }
}
