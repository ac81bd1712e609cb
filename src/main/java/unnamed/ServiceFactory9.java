/*
 * Provider that builds a new CourseComponentMapper5 on each get from a TranslationMapper and a
 * GsonWrapper taken from its two providers. The static newInstance builds one directly from values
 * already in hand.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceFactory9 implements ProviderOf<CourseComponentMapper5> {
   public final Provider<TranslationMapper> dependencyProvider;
   public final Provider<GsonWrapper> configProvider;

   public ServiceFactory9(Provider<TranslationMapper> provider,
                        Provider<GsonWrapper>           provider2) {
      this.dependencyProvider = provider;
      this.configProvider = provider2;
   }

   public static ServiceFactory9 create(Provider<TranslationMapper> provider,
                                        Provider<GsonWrapper>           provider2) {
      return new ServiceFactory9(provider, provider2);
   }

  @Override
   public CourseComponentMapper5 get() {
      // Both providers are read on every call, so whether the inputs are shared depends on those
      // providers.
      return newInstance(this.dependencyProvider.get(), this.configProvider.get());
   }

   public static CourseComponentMapper5 newInstance(TranslationMapper dependency, GsonWrapper gsonWrapper) {
      return new CourseComponentMapper5(dependency, gsonWrapper);
   }
}
