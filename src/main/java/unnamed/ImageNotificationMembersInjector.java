/*
 * Members injector that fills the imageLoader and notificationBundleMapper fields of a
 * PushNotificationReceiver. injectMembers takes a fresh value from each provider, image loader
 * first and mapper second, and writes it through the static setters. Those setters can also be
 * called directly with values that did not come from providers.
 */
package unnamed;

public final class ImageNotificationMembersInjector implements GenericMarker<PushNotificationReceiver>
{
    public final Provider2<ImageLoader> imageLoaderProvider;
    public final Provider2<DeepLinkDataMapper> notificationBundleMapperProvider;
    
    public ImageNotificationMembersInjector(final Provider2<ImageLoader> $imageLoaderProvider, final Provider2<DeepLinkDataMapper> $notificationBundleMapperProvider) {
        this.imageLoaderProvider = $imageLoaderProvider;
        this.notificationBundleMapperProvider = $notificationBundleMapperProvider;
    }
    
    public static GenericMarker<PushNotificationReceiver> create(final Provider2<ImageLoader> imageLoaderProvider, final Provider2<DeepLinkDataMapper> notificationBundleMapperProvider) {
        return new ImageNotificationMembersInjector(imageLoaderProvider, notificationBundleMapperProvider);
    }
    
    public static void injectImageLoader(final PushNotificationReceiver pushNotificationReceiver, final ImageLoader imageLoader) {
        pushNotificationReceiver.imageLoader = imageLoader;
    }
    
    public static void injectNotificationBundleMapper(final PushNotificationReceiver pushNotificationReceiver, final DeepLinkDataMapper deepLinkDataMapper) {
        pushNotificationReceiver.notificationBundleMapper = deepLinkDataMapper;
    }
    
    /**
     * Untyped entry point; passing anything other than a PushNotificationReceiver throws
     * ClassCastException.
     */
    public void injectMembers(final Object o) {
        this.injectMembers((PushNotificationReceiver)o);
    }
    
    public void injectMembers(final PushNotificationReceiver receiver) {
        // Each call queries the providers again, so whether the receiver gets shared or new
        // instances depends on how the providers are scoped.
        injectImageLoader(receiver, this.imageLoaderProvider.get());
        injectNotificationBundleMapper(receiver, this.notificationBundleMapperProvider.get());
    }
}
