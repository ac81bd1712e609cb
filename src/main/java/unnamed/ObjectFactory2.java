/*
 * Returns a new UsbDelegate on every get() call; nothing is cached.
 */
package unnamed;

public final class ObjectFactory2 implements ScopedProvider3 {

  public ObjectFactory2() {

  }

  @Override
  public final Object get() {
    Object delegate = new UsbDelegate();
    return delegate;
  }

}
