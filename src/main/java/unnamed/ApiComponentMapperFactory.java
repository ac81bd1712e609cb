/*
 * Dagger factory for ApiComponentMapper2. get pulls a GsonWrapper from the injected provider on
 * each call, so each call returns a new mapper. newInstance builds one from a parser the caller
 * passes directly.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiComponentMapperFactory implements Factory<ApiComponentMapper2> {
    public final Provider<GsonWrapper> parserProvider;

    public ApiComponentMapperFactory(Provider<GsonWrapper> parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static ApiComponentMapperFactory create(Provider<GsonWrapper> parserProvider) {
        return new ApiComponentMapperFactory(parserProvider);
    }

    public static ApiComponentMapper2 newInstance(GsonWrapper parser) {
        return new ApiComponentMapper2(parser);
    }

    @Override
    public ApiComponentMapper2 get() {
        return new ApiComponentMapper2(this.parserProvider.get());
    }
}
