/*
 * Injects nine dependencies into a SocialFragmentBase. The class holds one provider per
 * dependency, and injectMembers pulls a value from each provider and writes it into the matching
 * fragment field. The internal media data source goes through InternalMediaDataSourceInjector; the
 * other eight go through the static setters here, which callers can also use to set a single field
 * directly. The constructor and the static create factory take the providers in the same order.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

public final class MediaFragmentMembersInjector2 implements
        GenericMarker<SocialFragmentBase> {
    /**
     * The only provider whose value is written through InternalMediaDataSourceInjector rather than
     * through a setter in this class.
     */
    public final Provider2<InternalMediaDataSource> internalMediaDataSourceProvider;

    /**
     * Its LayerListConverter value is written to the fragment's socialDiscoverMapper field.
     */
    public final Provider2<LayerListConverter> socialDiscoverMapperProvider;

    public final Provider2<DiscoverSocialPresenter> presenterProvider;

    public final Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;

    public final Provider2<AnalyticsSender> analyticsSenderProvider;

    public final Provider2<ImageLoader> imageLoaderProvider;

    public final Provider2<KAudioPlayer> audioPlayerProvider;

    public final Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider;

    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    public MediaFragmentMembersInjector2(
            Provider2<InternalMediaDataSource> internalMediaDataSourceProvider,
            Provider2<LayerListConverter> socialDiscoverMapperProvider,
            Provider2<DiscoverSocialPresenter> presenterProvider,
            Provider2<ReferralFeatureFlag> referralFeatureFlagProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<ImageLoader> imageLoaderProvider,
            Provider2<KAudioPlayer> audioPlayerProvider,
            Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider,
            Provider2<SessionPreferencesDataSource> sessionPreferencesProvider) {
        // Providers are only stored here; no get() call happens until injectMembers, so no
        // dependency is resolved at construction.
        this.internalMediaDataSourceProvider = internalMediaDataSourceProvider;
        this.socialDiscoverMapperProvider = socialDiscoverMapperProvider;
        this.presenterProvider = presenterProvider;
        this.referralFeatureFlagProvider = referralFeatureFlagProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.audioPlayerProvider = audioPlayerProvider;
        this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    public static GenericMarker<SocialFragmentBase> create(
            Provider2<InternalMediaDataSource> internalMediaDataSourceProvider,
            Provider2<LayerListConverter> socialDiscoverMapperProvider,
            Provider2<DiscoverSocialPresenter> presenterProvider,
            Provider2<ReferralFeatureFlag> referralFeatureFlagProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<ImageLoader> imageLoaderProvider,
            Provider2<KAudioPlayer> audioPlayerProvider,
            Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider,
            Provider2<SessionPreferencesDataSource> sessionPreferencesProvider) {
        // Arguments pass through in the same positions; every parameter is a Provider2 of a
        // different type, so swapping two of them would not compile.
        return new MediaFragmentMembersInjector2(internalMediaDataSourceProvider, socialDiscoverMapperProvider, presenterProvider, referralFeatureFlagProvider, analyticsSenderProvider, imageLoaderProvider, audioPlayerProvider, downloadMediaUseCaseProvider, sessionPreferencesProvider);
    }

    /**
     * Each static setter is a plain field write with no null check, so passing null clears that
     * field on the fragment.
     */
    public static void injectAnalyticsSender(SocialFragmentBase instance,
                                             AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectAudioPlayer(SocialFragmentBase instance, KAudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }

    public static void injectDownloadMediaUseCase(SocialFragmentBase instance,
                                                  DownloadMediaUseCase downloadMediaUseCase) {
        instance.downloadMediaUseCase = downloadMediaUseCase;
    }

    public static void injectImageLoader(SocialFragmentBase instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectPresenter(SocialFragmentBase instance,
                                       DiscoverSocialPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectReferralFeatureFlag(SocialFragmentBase instance,
                                                 ReferralFeatureFlag referralFeatureFlag) {
        instance.referralFeatureFlag = referralFeatureFlag;
    }

    public static void injectSessionPreferences(SocialFragmentBase instance,
                                                SessionPreferencesDataSource sessionPreferences) {
        // Writes the same session preferences type that other classes use to look up the logged-in
        // user id.
        instance.sessionPreferences = sessionPreferences;
    }

    public static void injectSocialDiscoverMapper(SocialFragmentBase instance,
                                                  LayerListConverter socialDiscoverMapper) {
        instance.socialDiscoverMapper = socialDiscoverMapper;
    }

    /**
     * Calls get() on every provider once per injection, in a fixed order; if a provider throws,
     * the fields written before it stay set and the rest keep their previous values.
     */
    public void injectMembers(SocialFragmentBase instance) {
        // The data source is set first, through a helper outside this class, before the eight
        // local setters run.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, this.internalMediaDataSourceProvider.get());
        injectSocialDiscoverMapper(instance, this.socialDiscoverMapperProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectReferralFeatureFlag(instance, this.referralFeatureFlagProvider.get());
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectImageLoader(instance, this.imageLoaderProvider.get());
        injectAudioPlayer(instance, this.audioPlayerProvider.get());
        injectDownloadMediaUseCase(instance, this.downloadMediaUseCaseProvider.get());
        injectSessionPreferences(instance, this.sessionPreferencesProvider.get());
    }
}
