/*
 * Provider factory for UserEventMapper. create wraps a ProgressEventMapper provider, and get asks
 * that provider on every call, so each get returns a newly built UserEventMapper.
 */
package unnamed;

public final class UserEventMapperFactory implements ProviderOf<UserEventMapper> {
    public final Provider2<ProgressEventMapper> progressEventMapperProvider;

    public UserEventMapperFactory(Provider2<ProgressEventMapper> provider) {
        this.progressEventMapperProvider = provider;
    }

    public static UserEventMapperFactory create(Provider2<ProgressEventMapper> provider) {
        return new UserEventMapperFactory(provider);
    }

    public static UserEventMapper newInstance(ProgressEventMapper progressEventMapper) {
        return new UserEventMapper(progressEventMapper);
    }

    @Override
    public UserEventMapper get() {
        return newInstance(this.progressEventMapperProvider.get());
    }
}
