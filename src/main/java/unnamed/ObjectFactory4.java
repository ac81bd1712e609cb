/*
 * Dagger factory for Navigation: one shared stateless INSTANCE, and each get() builds a new
 * Navigation with no dependencies, so nothing is reused between injections.
 */
package unnamed;

import dagger.internal.Factory;

public final class ObjectFactory4
  implements Factory<Navigation>
{
  public static final ObjectFactory4 INSTANCE = new ObjectFactory4();

  public static ObjectFactory4 create()
  {
    return INSTANCE;
  }

  public static Navigation newInstance()
  {
    return new Navigation();
  }

  @Override
  public Navigation get()
  {
    return newInstance();
  }
}
