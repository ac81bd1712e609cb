/*
 * Fills the injectable fields of a SocialPictureChooserFragment from five providers. injectMembers
 * takes one value from each provider and writes it through the static inject methods, which can
 * also be called alone to set a single field. create is a plain alternative to the constructor.
 */
package unnamed;

public final class ProfileMembersInjector2 implements GenericMarker<SocialPictureChooserFragment> {
    /**
     * The providers are stored as given, with no null checks, and are queried only when
     * injectMembers runs.
     */
    public final Provider2<InternalMediaDataSource> internalMediaDataSourceProvider;
    public final Provider2<ImageLoader> loader;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<PhotoPicker> profilePictureChooserProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public ProfileMembersInjector2(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<ImageLoader> loader, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<PhotoPicker> profilePictureChooserProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.internalMediaDataSourceProvider = internalMediaDataSourceProvider;
        this.loader = loader;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.profilePictureChooserProvider = profilePictureChooserProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    public static GenericMarker<SocialPictureChooserFragment> create(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<ImageLoader> loader, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<PhotoPicker> profilePictureChooserProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new ProfileMembersInjector2(internalMediaDataSourceProvider, loader, analyticsSenderProvider, profilePictureChooserProvider, sessionPreferencesDataSourceProvider);
    }

    /**
     * Assigns the field directly with no check, so passing null clears it.
     */
    public static void injectAnalyticsSender(SocialPictureChooserFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectImageLoader(SocialPictureChooserFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectProfilePictureChooser(SocialPictureChooserFragment instance, PhotoPicker profilePictureChooser) {
        instance.profilePictureChooser = profilePictureChooser;
    }

    public static void injectSessionPreferencesDataSource(SocialPictureChooserFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }


    /**
     * Untyped entry point; an argument of any other type fails with ClassCastException before any
     * field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((SocialPictureChooserFragment) instance);
    }

    /**
     * The order is media data source (set through InternalMediaDataSourceInjector), image loader,
     * analytics sender, picture chooser, session preferences. Each provider's get() runs once per
     * call, so whether fragments share instances depends on the provider. If a get() throws, the
     * fields set before it stay set.
     */
    public void injectMembers(SocialPictureChooserFragment socialPictureChooserFragment) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(socialPictureChooserFragment, internalMediaDataSourceProvider.get());
        injectImageLoader(socialPictureChooserFragment, loader.get());
        injectAnalyticsSender(socialPictureChooserFragment, analyticsSenderProvider.get());
        injectProfilePictureChooser(socialPictureChooserFragment, profilePictureChooserProvider.get());
        injectSessionPreferencesDataSource(socialPictureChooserFragment, sessionPreferencesDataSourceProvider.get());
    }
}
