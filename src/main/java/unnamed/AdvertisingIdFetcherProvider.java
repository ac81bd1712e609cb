/*
 * Scoped provider that builds a new AdvertisingIdFetcher2 on every get call.
 */
package unnamed;

public final class AdvertisingIdFetcherProvider implements ScopedProvider3 {
  @Override
  public final Object get() {
    return new AdvertisingIdFetcher2();
  }
}
