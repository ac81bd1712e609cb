/*
 * Fills the dependency fields of a UserProfileFragment. Nine Provider2 instances are supplied once
 * at construction, and injectMembers pulls one value from each and assigns it. The public static
 * setters each assign a single field, so other code can set one dependency without a full
 * injector. The create factory only forwards its arguments to the constructor.
 */
package unnamed;

public final class ProfileMembersInjector implements GenericMarker<UserProfileFragment> {
    public final Provider2<InternalMediaDataSource> internalMediaDataSourceProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;
    public final Provider2<ProfilePresenter> presenterProvider;
    public final Provider2<PhotoPicker> profilePictureChooserProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;
    public final Provider2<ReferralBannerPolicy> referralResolverProvider;

    public static GenericMarker<UserProfileFragment> create(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<ProfilePresenter> presenterProvider, Provider2<PhotoPicker> profilePictureChooserProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<ReferralFeatureFlag> referralFeatureFlagProvider, Provider2<ReferralBannerPolicy> referralResolverProvider) {
        return new ProfileMembersInjector(internalMediaDataSourceProvider, imageLoaderProvider, presenterProvider, profilePictureChooserProvider, analyticsSenderProvider, sessionPreferencesProvider, applicationDataSourceProvider, referralFeatureFlagProvider, referralResolverProvider);
    }

    public ProfileMembersInjector(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<ProfilePresenter> presenterProvider, Provider2<PhotoPicker> profilePictureChooserProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<ReferralFeatureFlag> referralFeatureFlagProvider, Provider2<ReferralBannerPolicy> referralResolverProvider) {
        this.internalMediaDataSourceProvider = internalMediaDataSourceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.presenterProvider = presenterProvider;
        this.profilePictureChooserProvider = profilePictureChooserProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.referralFeatureFlagProvider = referralFeatureFlagProvider;
        this.referralResolverProvider = referralResolverProvider;
    }

    /**
     * Calls get on every provider each time it runs, so a provider that makes new objects gives
     * each injected fragment its own instances. The assignments run in the order written. If a get
     * call throws, the fields already assigned stay set and the later ones stay unset. Null values
     * are stored as they come, since no setter checks them.
     */
    public void injectMembers(UserProfileFragment instance) {
        // This field is set through InternalMediaDataSourceInjector. The other eight go through
        // the static setters in this class.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, internalMediaDataSourceProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectProfilePictureChooser(instance, profilePictureChooserProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
        injectSessionPreferences(instance, sessionPreferencesProvider.get());
        injectApplicationDataSource(instance, applicationDataSourceProvider.get());
        injectReferralFeatureFlag(instance, referralFeatureFlagProvider.get());
        injectReferralResolver(instance, referralResolverProvider.get());
    }

    public static void injectImageLoader(UserProfileFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectPresenter(UserProfileFragment instance, ProfilePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectProfilePictureChooser(UserProfileFragment instance, PhotoPicker profilePictureChooser) {
        instance.profilePictureChooser = profilePictureChooser;
    }

    public static void injectAnalyticsSender(UserProfileFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectSessionPreferences(UserProfileFragment instance, SessionPreferencesDataSource sessionPreferences) {
        instance.sessionPreferences = sessionPreferences;
    }

    public static void injectApplicationDataSource(UserProfileFragment instance, ApplicationDataSource applicationDataSource) {
        instance.applicationDataSource = applicationDataSource;
    }

    public static void injectReferralFeatureFlag(UserProfileFragment instance, ReferralFeatureFlag referralFeatureFlag) {
        instance.referralFeatureFlag = referralFeatureFlag;
    }

    /**
     * The fragment's referralResolver field receives a ReferralBannerPolicy value.
     */
    public static void injectReferralResolver(UserProfileFragment instance, ReferralBannerPolicy referralResolver) {
        instance.referralResolver = referralResolver;
    }
}
