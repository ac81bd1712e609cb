package unnamed;

public final class ExpressionDomainFactory implements ProviderOf<ExpressionComponentMapper> {
    public final Provider2<ExpressionUIDomainMapper> mapperProvider;

    public ExpressionDomainFactory(Provider2<ExpressionUIDomainMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ExpressionDomainFactory create(Provider2<ExpressionUIDomainMapper> mapperProvider) {
        return new ExpressionDomainFactory(mapperProvider);
    }

    public static ExpressionComponentMapper newInstance(ExpressionUIDomainMapper mapper) {
        return new ExpressionComponentMapper(mapper);
    }

    /**
     * Builds a new mapper on every call, fetching the ExpressionUIDomainMapper from the provider
     * each time. newInstance does the same from a mapper already in hand.
     */
    @Override
    public ExpressionComponentMapper get() {
        return new ExpressionComponentMapper((ExpressionUIDomainMapper) this.mapperProvider.get());
    }
}
