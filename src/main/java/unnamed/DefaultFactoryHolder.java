/*
 * Global ObjectFactory7 holder, set to a DefaultFactory2 at class initialization; volatile, so
 * reassignment is visible across threads.
 */
package unnamed;

public final class DefaultFactoryHolder {
  public static volatile ObjectFactory7 instance;

  public static ObjectFactory7 getInstance() {
    return instance;
  }

  static {
    instance = new DefaultFactory2(null);
  }
}
