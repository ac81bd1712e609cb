/*
 * Lazily resolves a config value from a chain of resolvers, each feeding its result to the next.
 */
package unnamed;

public class LazyResolver {

  public ConfigValue value;
  public ConfigRequest request;
  public LazyResolver next;
  public ConfigResolver factory;

  public LazyResolver(ConfigRequest request, LazyResolver next, ConfigResolver factory) {
    this.request = request;
    this.next = next;
    this.factory = factory;
  }

  // Resolves once, using the previous resolver's result, then drops the inputs.
  public synchronized ConfigValue resolve() {
    // The dependent node resolves first, recursively. Clearing the inputs afterwards makes the
    // factory run at most once and releases the chain; if it returns null, later calls still
    // return null.
    if (this.value == null && this.factory != null) {
      LazyResolver prev = this.next;
      ConfigValue config = (prev != null) ? prev.resolve() : null;

      this.value = this.factory.resolve(request, config);

      this.request = null;
      this.next = null;
      this.factory = null;
    }
    return value;
  }

}
