/*
 * Provider for CourseComponentMapper2. get() resolves the translation mapper and Gson wrapper and
 * builds a new mapper through newInstance each time, so no instance is shared between calls.
 */
package unnamed;

public final class ProviderFactory15 implements ProviderOf<CourseComponentMapper2> {
    public final Provider2<TranslationMapper> mapperProvider;
    public final Provider2<GsonWrapper> jsonProvider;

    public ProviderFactory15(Provider2<TranslationMapper> mapperProvider, Provider2<GsonWrapper> jsonProvider) {
        this.mapperProvider = mapperProvider;
        this.jsonProvider = jsonProvider;
    }

    public static ProviderFactory15 create(Provider2<TranslationMapper> mapperProvider, Provider2<GsonWrapper> jsonProvider) {
        return new ProviderFactory15(mapperProvider, jsonProvider);
    }

    /**
     * Lets callers that already hold both dependencies build a mapper without the providers.
     */
    public static CourseComponentMapper2 newInstance(TranslationMapper mapper, GsonWrapper json) {
        return new CourseComponentMapper2(mapper, json);
    }

    @Override
    public CourseComponentMapper2 get() {
        return newInstance(this.mapperProvider.get(), this.jsonProvider.get());
    }
}
