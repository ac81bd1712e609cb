package unnamed;

/**
 * A resource that wraps a value of type Z.
 *
 * @param <Z> The type of data returned by this resource.
 */
public interface Resource<Z> {
  /** Returns the class of the wrapped resource. */
  Class<Z> getResourceClass();

  /** Returns the wrapped resource of type Z. */
  Z get();

  /** Returns the size of the wrapped resource. */
  int getSize();

  /**
   * Counterpart to get(); each implementation defines what recycling frees.
   */
  void recycle();
}
