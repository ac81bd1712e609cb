/*
 * Provider of PhraseMapper backed by a javax.inject repository provider. get makes a new mapper on
 * each call from the repository returned at that moment, and newInstance wraps a repository the
 * caller already has.
 */
package unnamed;

import javax.inject.Provider;

public final class PhraseMapperFactory implements ProviderOf<PhraseMapper> {
    public final Provider<CourseRepository5> repositoryProvider;

    public PhraseMapperFactory(Provider<CourseRepository5> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PhraseMapperFactory create(Provider<CourseRepository5> repositoryProvider) {
        return new PhraseMapperFactory(repositoryProvider);
    }

    public static PhraseMapper newInstance(CourseRepository5 repository) {
        return new PhraseMapper(repository);
    }

    @Override
    public PhraseMapper get() {
        return newInstance(this.repositoryProvider.get());
    }
}
