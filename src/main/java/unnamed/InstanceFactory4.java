package unnamed;

/**
 * A factory that always returns the same instance.
 */
public final class InstanceFactory4<T> implements ScopedProvider3, ValueSupplier3 {
  /**
   * Shared factory for a null instance. createNullable returns it for every null argument.
   */
  public static final InstanceFactory4<Object> EMPTY = new InstanceFactory4<Object>(null);

  public final T instance;

  public InstanceFactory4(T instance) {
    this.instance = instance;
  }

  /** Returns a factory that always provides {@code instance}. */
  public static <T> ScopedProvider3<T> create(T instance) {
    // Rejects null here. Use createNullable when null is allowed.
    NullChecks.checkNotNullWithMessage(instance, "instance cannot be null");
    return new InstanceFactory4<T>(instance);
  }

  /**
   * Returns a factory that always provides {@code instance} and accepts a {@code null} instance.
   */
  public static <T> ScopedProvider3<T> createNullable(T instance) {
    // A null argument reuses EMPTY instead of creating a new factory.
    return instance == null ? EMPTY : new InstanceFactory4<T>(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
