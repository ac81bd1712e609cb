/*
 * Provider that builds a new SessionStore on every get, passing values drawn from the session
 * repository provider and then from the map-backed store provider.
 */
package unnamed;

public final class ProviderFactory14 implements ScopedProvider3 {
  public final Provider4<SessionRepository> firstProvider;
  public final Provider4<MapBackedStore> secondProvider;

  public ProviderFactory14(Provider4<SessionRepository> firstProvider, Provider4<MapBackedStore> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    return new SessionStore(this.firstProvider.get(), this.secondProvider.get());
  }
}
