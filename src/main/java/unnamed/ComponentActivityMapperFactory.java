package unnamed;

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
            e56<ApiVocabularyMapper> vocabularyMapperProvider,
            e56<DialogueMapper> dialogueMapperProvider,
            e56<ReviewPracticeMapper3> reviewPracticeMapper4Provider,
            e56<PlacementTestMapper> placementTestMapperProvider,
            e56<ReviewPracticeMapper> reviewPracticeMapperProvider,
            e56<ApiComponentMapper6> apiComponentMapper4Provider,
            e56<GrammarFormMapper> grammarFormMapperProvider,
            e56<GrammarPracticeMapper> grammarPracticeMapperProvider,
            e56<VocabularyPracticeMapper> vocabularyPracticeMapperProvider,
            e56<ApiComponentMapper2> apiComponentMapper3Provider,
            e56<ReviewPracticeMapper2> reviewPracticeMapper3Provider) {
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

    public final e56<ApiVocabularyMapper> vocabularyMapperProvider;
    public final e56<DialogueMapper> dialogueMapperProvider;
    public final e56<ReviewPracticeMapper3> reviewPracticeMapper4Provider;
    public final e56<PlacementTestMapper> placementTestMapperProvider;
    public final e56<ReviewPracticeMapper> reviewPracticeMapperProvider;
    public final e56<ApiComponentMapper6> apiComponentMapper4Provider;
    public final e56<GrammarFormMapper> grammarFormMapperProvider;
    public final e56<GrammarPracticeMapper> grammarPracticeMapperProvider;
    public final e56<VocabularyPracticeMapper> vocabularyPracticeMapperProvider;
    public final e56<ApiComponentMapper2> apiComponentMapper3Provider;
    public final e56<ReviewPracticeMapper2> reviewPracticeMapper3Provider;

    /**
     * Only forwards to the constructor, in the same order.
     */
    public static ComponentActivityMapperFactory create(
            e56<ApiVocabularyMapper> vocabularyMapperProvider,
            e56<DialogueMapper> dialogueMapperProvider,
            e56<ReviewPracticeMapper3> reviewPracticeMapper4Provider,
            e56<PlacementTestMapper> placementTestMapperProvider,
            e56<ReviewPracticeMapper> reviewPracticeMapperProvider,
            e56<ApiComponentMapper6> apiComponentMapper4Provider,
            e56<GrammarFormMapper> grammarFormMapperProvider,
            e56<GrammarPracticeMapper> grammarPracticeMapperProvider,
            e56<VocabularyPracticeMapper> vocabularyPracticeMapperProvider,
            e56<ApiComponentMapper2> apiComponentMapper3Provider,
            e56<ReviewPracticeMapper2> reviewPracticeMapper3Provider) {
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
