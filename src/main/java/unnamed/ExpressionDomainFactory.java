package unnamed;

public final class ExpressionDomainFactory implements ProviderOf<ExpressionComponentMapper> {
    public final Provider2<UiTranslationMapper> mapperProvider;

    public ExpressionDomainFactory(Provider2<UiTranslationMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ExpressionDomainFactory create(Provider2<UiTranslationMapper> mapperProvider) {
        return new ExpressionDomainFactory(mapperProvider);
    }

    public static ExpressionComponentMapper newInstance(UiTranslationMapper mapper) {
        return new ExpressionComponentMapper(mapper);
    }

    /**
     * Builds a new mapper on every call, fetching the UiTranslationMapper from the provider
     * each time. newInstance does the same from a mapper already in hand.
     */
    @Override
    public ExpressionComponentMapper get() {
        return new ExpressionComponentMapper(this.mapperProvider.get());
    }
}
