package unnamed;

import dagger.internal.Preconditions;


/**
 * Each get fetches Retrofit from the provider and builds the AppConfig converter
 * again. Nothing is cached here.
 */
public final class ErrorConverterFactory implements ProviderOf<retrofit2.Converter<okhttp3.ResponseBody, AppConfig>> {
   public final ApiModule module;
   public final Provider2<retrofit2.Retrofit> retrofitProvider;

   public ErrorConverterFactory(ApiModule module, Provider2<retrofit2.Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   public static ErrorConverterFactory create(ApiModule module, Provider2<retrofit2.Retrofit> retrofitProvider) {
      return new ErrorConverterFactory(module, retrofitProvider);
   }

   public static retrofit2.Converter<okhttp3.ResponseBody, AppConfig> provideErrorConverter(ApiModule module, retrofit2.Retrofit retrofit) {
      // The module's converter passes through Preconditions.checkNotNull with this message,
      // because the provides method is not marked @Nullable.
      return Preconditions.checkNotNull(module.provideErrorConverter(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public retrofit2.Converter<okhttp3.ResponseBody, AppConfig> get() {
      return provideErrorConverter(this.module, this.retrofitProvider.get());
   }
}
