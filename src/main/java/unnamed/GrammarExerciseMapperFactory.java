/*
 * Dagger factory for GrammarExerciseMapper that also implements Provider2; each get() reads the
 * course repository and translation mapper providers again and builds a new mapper through
 * newInstance.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrammarExerciseMapperFactory implements Factory<GrammarExerciseMapper>, Provider2<GrammarExerciseMapper> {
    public final Provider<CourseRepository5> repositoryProvider;
    public final Provider<UiTranslationMapper> helperProvider;

    public GrammarExerciseMapperFactory(Provider<CourseRepository5> repositoryProvider, Provider<UiTranslationMapper> helperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public GrammarExerciseMapper get() {
        // The repository is read before the helper, which matches newInstance's parameter order; a
        // new mapper is made on every call, with no caching.
        return newInstance(this.repositoryProvider.get(), this.helperProvider.get());
    }

    public static GrammarExerciseMapperFactory create(Provider<CourseRepository5> repositoryProvider, Provider<UiTranslationMapper> helperProvider) {
        return new GrammarExerciseMapperFactory(repositoryProvider, helperProvider);
    }

    public static GrammarExerciseMapper newInstance(CourseRepository5 repository, UiTranslationMapper helper) {
        return new GrammarExerciseMapper(repository, helper);
    }
}
