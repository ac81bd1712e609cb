package unnamed;

/**
 * Built by ProviderFactory6 around a UiTranslationMapper.
 */
public final class UiTranslationHolder {
    public final UiTranslationMapper mapper;

    public UiTranslationHolder(UiTranslationMapper mapper) {
        this.mapper = mapper;
    }
}
