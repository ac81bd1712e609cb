/*
 * Merges several ClassAdapterRegistry instances into one and asks them in array order; the first
 * registry that reports an adapter for a class supplies it.
 */
package unnamed;

public final class CompositeAdapterRegistry implements ClassAdapterRegistry {
  public final ClassAdapterRegistry[] factories;

  /**
   * Registries are consulted in the order given.
   */
  public CompositeAdapterRegistry(ClassAdapterRegistry... factories) {
    this.factories = factories;
  }

  @Override
  public boolean hasAdapter(Class<?> clazz) {
    // Every registry is consulted.
    for (int i = 0; i < factories.length; i++) {
      if (factories[i].hasAdapter(clazz)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ClassAdapter findAdapter(Class<?> clazz) {
    for (int i = 0; i < factories.length; i++) {
      ClassAdapterRegistry factory = factories[i];
      if (factory.hasAdapter(clazz)) {
        return factory.findAdapter(clazz);
      }
    }
    // Reached when no registry claims the class; with an empty array, hasAdapter returns false and
    // this always throws.
    throw new UnsupportedOperationException("No factory is available for message type: " + clazz.getName());
  }
}
