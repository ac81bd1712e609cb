/*
 * Dagger factory that builds a new GrammarMcqExerciseMapper on every get call, pulling a
 * UiTranslationMapper and a PhraseMapper from their providers each time.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GrammarMcqExerciseMapperFactory implements Factory<GrammarMcqExerciseMapper>, Provider2<GrammarMcqExerciseMapper> {
  public final Provider<UiTranslationMapper> translationMapperProvider;

  public final Provider<PhraseMapper> phraseMapperProvider;

  public GrammarMcqExerciseMapperFactory(Provider<UiTranslationMapper> translationMapperProvider,
      Provider<PhraseMapper> phraseMapperProvider) {
    this.translationMapperProvider = translationMapperProvider;
    this.phraseMapperProvider = phraseMapperProvider;
  }

  @Override
  public GrammarMcqExerciseMapper get() {
    // Both providers are asked again on each call, so whether the mappers are shared depends on
    // how those providers are scoped.
    return newInstance(translationMapperProvider.get(), phraseMapperProvider.get());
  }

  public static GrammarMcqExerciseMapperFactory create(Provider<UiTranslationMapper> translationMapperProvider,
      Provider<PhraseMapper> phraseMapperProvider) {
    return new GrammarMcqExerciseMapperFactory(translationMapperProvider, phraseMapperProvider);
  }

  /**
   * Static path for building the mapper without providers when the caller already holds both
   * dependencies.
   */
  public static GrammarMcqExerciseMapper newInstance(UiTranslationMapper translationMapper,
      PhraseMapper phraseMapper) {
    return new GrammarMcqExerciseMapper(translationMapper, phraseMapper);
  }
}
