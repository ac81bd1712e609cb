package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new mapper from a fresh parser lookup; nothing is cached.
 */
public final class ApiComponentMapperFactory implements Factory<ApiComponentMapper2> {
    public final Provider<GsonParser> parserProvider;

    public ApiComponentMapperFactory(Provider<GsonParser> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static ApiComponentMapperFactory create(Provider<GsonParser> parserProvider) {
        return new ApiComponentMapperFactory(parserProvider);
    }

    /**
     * Builds a mapper from a parser the caller already holds, bypassing the provider.
     */
    public static ApiComponentMapper2 newInstance(GsonParser parser) {
        return new ApiComponentMapper2(parser);
    }

    @Override
    public ApiComponentMapper2 get() {
        return new ApiComponentMapper2(this.parserProvider.get());
    }
}
