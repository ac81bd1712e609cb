package unnamed;

public final class GsonServiceFactory implements ProviderOf<GsonService> {

  public final Provider2<GsonWrapper> dependencyProvider;

  public GsonServiceFactory(Provider2<GsonWrapper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static GsonServiceFactory create(Provider2<GsonWrapper> dependencyProvider) {
    return new GsonServiceFactory(dependencyProvider);
  }

  @Override
  public GsonService get() {
    // Builds a new GsonService on every call, fetching the wrapper from the provider each time.
    return new GsonService(dependencyProvider.get());
  }

  /**
   * Bypasses the provider; the caller supplies the wrapper directly.
   */
  public static GsonService newInstance(GsonWrapper gsonWrapper) {
    return new GsonService(gsonWrapper);
  }
}
