package unnamed;

/**
 * Builds a new CommunityApiImpl on every get, pulling each dependency from its provider
 * at that moment. Nothing is cached here.
 */
public final class ThreeProviderFactory implements ProviderOf<CommunityApiImpl> {

    public final Provider2<SocialExerciseRepository> arg1Provider;
    public final Provider2<InteractionDao> arg2Provider;
    public final Provider2<SessionPreferencesDataSource> arg3Provider;

    public ThreeProviderFactory(Provider2<SocialExerciseRepository> arg1Provider, Provider2<InteractionDao> arg2Provider, Provider2<SessionPreferencesDataSource> arg3Provider) {
        this.arg1Provider = arg1Provider;
        this.arg2Provider = arg2Provider;
        this.arg3Provider = arg3Provider;
    }

    public static ThreeProviderFactory create(Provider2<SocialExerciseRepository> arg1Provider, Provider2<InteractionDao> arg2Provider, Provider2<SessionPreferencesDataSource> arg3Provider) {
        return new ThreeProviderFactory(arg1Provider, arg2Provider, arg3Provider);
    }

    /**
     * The argument order must match the CommunityApiImpl constructor.
     */
    public static CommunityApiImpl newInstance(SocialExerciseRepository arg1, InteractionDao arg2, SessionPreferencesDataSource arg3) {
        return new CommunityApiImpl(arg1, arg2, arg3);
    }

    @Override
    public CommunityApiImpl get() {
        return newInstance(arg1Provider.get(), arg2Provider.get(), arg3Provider.get());
    }

}
