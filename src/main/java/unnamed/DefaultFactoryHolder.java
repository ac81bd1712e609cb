package unnamed;

public final class DefaultFactoryHolder {
  /**
   * Public and volatile, so a replacement is seen by all threads; class initialisation sets the
   * default.
   */
  public static volatile ObjectFactory instance;

  public static ObjectFactory getInstance() {
    return instance;
  }

  static {
    instance = new DefaultFactory(null);
  }
}
