/*
 * Provider that builds a new DialogueMapper on each get() from a course repository and a
 * translation mapper, both fetched from their injected providers on every call.
 */
package unnamed;

import javax.inject.Provider;

public final class DialogueMapperFactory implements ProviderOf<DialogueMapper> {
    public final Provider<CourseRepository5> repositoryProvider;
    public final Provider<UiTranslationMapper> translationMapperProvider;

    public DialogueMapperFactory(Provider<CourseRepository5> repositoryProvider, Provider<UiTranslationMapper> translationMapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static DialogueMapperFactory create(Provider<CourseRepository5> repositoryProvider, Provider<UiTranslationMapper> translationMapperProvider) {
        return new DialogueMapperFactory(repositoryProvider, translationMapperProvider);
    }

    /**
     * Static path for callers that already hold the dependencies.
     */
    public static DialogueMapper newInstance(CourseRepository5 repository, UiTranslationMapper uiTranslationMapper) {
        return new DialogueMapper(repository, uiTranslationMapper);
    }

    @Override
    public DialogueMapper get() {
        // Whether calls share the repository or the mapper depends on the scope of the providers
        // passed in, not on this class.
        return newInstance(this.repositoryProvider.get(), this.translationMapperProvider.get());
    }
}
