package unnamed;

import javax.inject.Provider;

/**
 * get() builds a new ComponentActivityMapper on every call, asking each of the eleven providers
 * for its current value.
 */
public final class ComponentActivityMapperFactory implements lg2<ComponentActivityMapper> {
    /**
     * The parameter order here, in create() and in newInstance() must match the
     * ComponentActivityMapper constructor. Numeric suffixes in parameter names do not follow the
     * type names (reviewPracticeMapper4Provider holds ReviewPracticeMapper3), so go by type when
     * reordering.
     */
    public ComponentActivityMapperFactory(
            Provider<ApiVocabularyMapper> vocabularyMapperProvider,
            Provider<DialogueMapper> dialogueMapperProvider,
            Provider<ReviewPracticeMapper3> reviewPracticeMapper4Provider,
            Provider<PlacementTestMapper> placementTestMapperProvider,
            Provider<ReviewPracticeMapper> reviewPracticeMapperProvider,
            Provider<ApiComponentMapper6> apiComponentMapper4Provider,
            Provider<GrammarFormMapper> grammarFormMapperProvider,
            Provider<GrammarPracticeMapper> grammarPracticeMapperProvider,
            Provider<VocabularyPracticeMapper> vocabularyPracticeMapperProvider,
            Provider<ApiComponentMapper2> apiComponentMapper3Provider,
            Provider<ReviewPracticeMapper2> reviewPracticeMapper3Provider) {
        this.vocabularyMapperProvider = vocabularyMapperProvider;
        this.dialogueMapperProvider = dialogueMapperProvider;
        this.reviewPracticeMapper4Provider = reviewPracticeMapper4Provider;
        this.placementTestMapperProvider = placementTestMapperProvider;
        this.reviewPracticeMapperProvider = reviewPracticeMapperProvider;
        this.apiComponentMapper4Provider = apiComponentMapper4Provider;
        this.grammarFormMapperProvider = grammarFormMapperProvider;
        this.grammarPracticeMapperProvider = grammarPracticeMapperProvider;
        this.vocabularyPracticeMapperProvider = vocabularyPracticeMapperProvider;
        this.apiComponentMapper3Provider = apiComponentMapper3Provider;
        this.reviewPracticeMapper3Provider = reviewPracticeMapper3Provider;
    }

    public final Provider<ApiVocabularyMapper> vocabularyMapperProvider;
    public final Provider<DialogueMapper> dialogueMapperProvider;
    public final Provider<ReviewPracticeMapper3> reviewPracticeMapper4Provider;
    public final Provider<PlacementTestMapper> placementTestMapperProvider;
    public final Provider<ReviewPracticeMapper> reviewPracticeMapperProvider;
    public final Provider<ApiComponentMapper6> apiComponentMapper4Provider;
    public final Provider<GrammarFormMapper> grammarFormMapperProvider;
    public final Provider<GrammarPracticeMapper> grammarPracticeMapperProvider;
    public final Provider<VocabularyPracticeMapper> vocabularyPracticeMapperProvider;
    public final Provider<ApiComponentMapper2> apiComponentMapper3Provider;
    public final Provider<ReviewPracticeMapper2> reviewPracticeMapper3Provider;

    /**
     * Only forwards to the constructor, in the same order.
     */
    public static ComponentActivityMapperFactory create(
            Provider<ApiVocabularyMapper> vocabularyMapperProvider,
            Provider<DialogueMapper> dialogueMapperProvider,
            Provider<ReviewPracticeMapper3> reviewPracticeMapper4Provider,
            Provider<PlacementTestMapper> placementTestMapperProvider,
            Provider<ReviewPracticeMapper> reviewPracticeMapperProvider,
            Provider<ApiComponentMapper6> apiComponentMapper4Provider,
            Provider<GrammarFormMapper> grammarFormMapperProvider,
            Provider<GrammarPracticeMapper> grammarPracticeMapperProvider,
            Provider<VocabularyPracticeMapper> vocabularyPracticeMapperProvider,
            Provider<ApiComponentMapper2> apiComponentMapper3Provider,
            Provider<ReviewPracticeMapper2> reviewPracticeMapper3Provider) {
        return new ComponentActivityMapperFactory(
                vocabularyMapperProvider,
                dialogueMapperProvider,
                reviewPracticeMapper4Provider,
                placementTestMapperProvider,
                reviewPracticeMapperProvider,
                apiComponentMapper4Provider,
                grammarFormMapperProvider,
                grammarPracticeMapperProvider,
                vocabularyPracticeMapperProvider,
                apiComponentMapper3Provider,
                reviewPracticeMapper3Provider);
    }

    /**
     * Builds the mapper from ready instances, without providers. get() routes through this method,
     * so both paths share one argument order.
     */
    public static ComponentActivityMapper newInstance(
            ApiVocabularyMapper vocabularyMapper,
            DialogueMapper dialogueMapper,
            ReviewPracticeMapper3 reviewPracticeMapper4,
            PlacementTestMapper placementTestMapper,
            ReviewPracticeMapper reviewPracticeMapper,
            ApiComponentMapper6 apiComponentMapper4,
            GrammarFormMapper grammarFormMapper,
            GrammarPracticeMapper grammarPracticeMapper,
            VocabularyPracticeMapper vocabularyPracticeMapper,
            ApiComponentMapper2 apiComponentMapper3,
            ReviewPracticeMapper2 reviewPracticeMapper3) {
        return new ComponentActivityMapper(
                vocabularyMapper, dialogueMapper, reviewPracticeMapper4, placementTestMapper, reviewPracticeMapper,
                apiComponentMapper4, grammarFormMapper, grammarPracticeMapper, vocabularyPracticeMapper,
                apiComponentMapper3, reviewPracticeMapper3);
    }

    @Override
    public ComponentActivityMapper get() {
        return newInstance(
                vocabularyMapperProvider.get(),
                dialogueMapperProvider.get(),
                reviewPracticeMapper4Provider.get(),
                placementTestMapperProvider.get(),
                reviewPracticeMapperProvider.get(),
                apiComponentMapper4Provider.get(),
                grammarFormMapperProvider.get(),
                grammarPracticeMapperProvider.get(),
                vocabularyPracticeMapperProvider.get(),
                apiComponentMapper3Provider.get(),
                reviewPracticeMapper3Provider.get());
    }
}
