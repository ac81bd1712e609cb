package unnamed;

import retrofit2.o;

/**
 * Each get fetches Retrofit from the provider and builds the TooManyFollowRequestsError converter
 * again. Nothing is cached here.
 */
public final class ErrorConverterFactory implements ProviderOf<retrofit2.e<okhttp3.l, TooManyFollowRequestsError>> {
   public final NetworkModule module;
   public final Provider2<o> retrofitProvider;

   public ErrorConverterFactory(NetworkModule module, Provider2<o> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   public static ErrorConverterFactory create(NetworkModule module, Provider2<o> retrofitProvider) {
      return new ErrorConverterFactory(module, retrofitProvider);
   }

   public static retrofit2.e<okhttp3.l, TooManyFollowRequestsError> provideErrorConverter(NetworkModule module, o retrofit) {
      // The module's converter passes through Preconditions3.checkNotNull with this message,
      // because the provides method is not marked @Nullable.
      return Preconditions3.checkNotNull(module.provideErrorConverter(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public retrofit2.e<okhttp3.l, TooManyFollowRequestsError> get() {
      return provideErrorConverter(this.module, this.retrofitProvider.get());
   }
}
