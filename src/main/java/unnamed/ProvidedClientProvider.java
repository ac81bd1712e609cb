/*
 * Scoped provider that builds a new ProvidedClient on every get call.
 */
package unnamed;

public final class ProvidedClientProvider implements ScopedProvider3 {
  public ProvidedClientProvider(ComponentFactory3 factory) {}

  @Override
  public final Object get() {
    return new ProvidedClient();
  }
}
