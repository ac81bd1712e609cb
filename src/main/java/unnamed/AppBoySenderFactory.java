package unnamed;

/**
 * Each get call fetches both dependencies from their providers, then asks the module to build the
 * tracker.
 */
public final class AppBoySenderFactory implements ProviderOf<AnalyticsEventTracker> {
   public final Provider2<UserMetadataRetriever> userMetadataRetrieverProvider;
   public final AdjustModule module;
   public final Provider2<AnalyticsClient2> analyticsClientProvider;

   public AppBoySenderFactory(AdjustModule module, Provider2<AnalyticsClient2> analyticsClientProvider, Provider2<UserMetadataRetriever> userMetadataRetrieverProvider) {
      this.module = module;
      this.analyticsClientProvider = analyticsClientProvider;
      this.userMetadataRetrieverProvider = userMetadataRetrieverProvider;
   }

   public static AppBoySenderFactory create(AdjustModule module, Provider2<AnalyticsClient2> analyticsClientProvider, Provider2<UserMetadataRetriever> userMetadataRetrieverProvider) {
      return new AppBoySenderFactory(module, analyticsClientProvider, userMetadataRetrieverProvider);
   }

   public static AnalyticsEventTracker provideAppBoySender(AdjustModule module, AnalyticsClient2 analyticsClient, UserMetadataRetriever userMetadataRetriever) {
      // A null tracker from the module is not passed on; the check rejects it with the message
      // shown.
      return Preconditions3.checkNotNull(module.provideAppBoySender(analyticsClient, userMetadataRetriever), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public AnalyticsEventTracker get() {
      return provideAppBoySender(this.module, this.analyticsClientProvider.get(), this.userMetadataRetrieverProvider.get());
   }
}
