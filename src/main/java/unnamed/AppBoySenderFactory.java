/*
 * Factory that yields an AnalyticsSender from EventModule. get pulls a client and a metadata
 * retriever from the two providers on every call. It passes them, with the module, to the static
 * provideAppBoySender, which rejects a null result.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class AppBoySenderFactory implements ProviderOf<AnalyticsSender> {
   public final Provider2<UserMetadataRetriever> userMetadataRetrieverProvider;
   public final EventModule module;
   public final Provider2<AnalyticsClient2> analyticsClientProvider;

   public AppBoySenderFactory(EventModule module, Provider2<AnalyticsClient2> analyticsClientProvider, Provider2<UserMetadataRetriever> userMetadataRetrieverProvider) {
      this.module = module;
      this.analyticsClientProvider = analyticsClientProvider;
      this.userMetadataRetrieverProvider = userMetadataRetrieverProvider;
   }

   public static AppBoySenderFactory create(EventModule module, Provider2<AnalyticsClient2> analyticsClientProvider, Provider2<UserMetadataRetriever> userMetadataRetrieverProvider) {
      return new AppBoySenderFactory(module, analyticsClientProvider, userMetadataRetrieverProvider);
   }

   public static AnalyticsSender provideAppBoySender(EventModule module, AnalyticsClient2 analyticsClient, UserMetadataRetriever userMetadataRetriever) {
      // Dagger's checkNotNull throws NullPointerException with this message if the module method
      // returns null, because the provided type is not marked nullable.
      return Preconditions.checkNotNull(module.provideAppBoySender(analyticsClient, userMetadataRetriever), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public AnalyticsSender get() {
      return provideAppBoySender(this.module, this.analyticsClientProvider.get(), this.userMetadataRetrieverProvider.get());
   }
}
