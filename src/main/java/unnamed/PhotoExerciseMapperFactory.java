/*
 * Provider that builds a new PhotoExerciseMapper on every get, taking a translation mapper from
 * its provider each time. newInstance builds one from a translation mapper the caller already has.
 */
package unnamed;

public final class PhotoExerciseMapperFactory implements ProviderOf<PhotoExerciseMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public PhotoExerciseMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static PhotoExerciseMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new PhotoExerciseMapperFactory(translationMapperProvider);
    }

    public static PhotoExerciseMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new PhotoExerciseMapper(uiTranslationMapper);
    }

    @Override
    public PhotoExerciseMapper get() {
        // Nothing is cached, so two get calls return two separate mappers.
        return newInstance(this.translationMapperProvider.get());
    }
}
