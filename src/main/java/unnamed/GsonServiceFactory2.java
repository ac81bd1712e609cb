/*
 * A provider of GsonService: get builds a new service from the current GsonWrapper on each call,
 * while newInstance builds one from a wrapper it is given.
 */
package unnamed;

public final class GsonServiceFactory2 implements ProviderOf<GsonService> {

  public final Provider2<GsonWrapper> dependencyProvider;

  public GsonServiceFactory2(Provider2<GsonWrapper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static GsonServiceFactory2 create(Provider2<GsonWrapper> dependencyProvider) {
    return new GsonServiceFactory2(dependencyProvider);
  }

  @Override
  public GsonService get() {
    return new GsonService(dependencyProvider.get());
  }

  public static GsonService newInstance(GsonWrapper gsonWrapper) {
    return new GsonService(gsonWrapper);
  }
}
