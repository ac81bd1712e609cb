package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for GsonEntityMapper that resolves its three dependencies from providers.
 */
public final class ProviderFactory20 implements Factory<GsonEntityMapper> {
    public final Provider<Gson> gsonProvider;
    public final Provider<EntityRepository> entityRepositoryProvider;
    public final Provider<TranslationRepository2> translationMapperProvider;

    public ProviderFactory20(Provider<Gson> gsonProvider, Provider<EntityRepository> entityRepositoryProvider, Provider<TranslationRepository2> translationMapperProvider) {
        this.gsonProvider = gsonProvider;
        this.entityRepositoryProvider = entityRepositoryProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ProviderFactory20 create(Provider<Gson> gsonProvider, Provider<EntityRepository> entityRepositoryProvider, Provider<TranslationRepository2> translationMapperProvider) {
        return new ProviderFactory20(gsonProvider, entityRepositoryProvider, translationMapperProvider);
    }

    /**
     * Builds a mapper directly from ready dependencies, without going through providers.
     */
    public static GsonEntityMapper newInstance(Gson gson, EntityRepository entityRepository, TranslationRepository2 translationMapper) {
        return new GsonEntityMapper(gson, entityRepository, translationMapper);
    }

    public GsonEntityMapper get() {
        // Each call builds a new mapper and fetches every dependency from its provider at that
        // moment. Nothing is cached between calls.
        return newInstance(this.gsonProvider.get(), this.entityRepositoryProvider.get(), this.translationMapperProvider.get());
    }
}
