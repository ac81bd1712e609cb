/*
 * Holds one SharedInstance built at class load; getInstance returns it every time.
 */
package unnamed;

public final class SharedInstanceProvider {
  public static final SharedInstance INSTANCE = new SharedInstance();

  public static SharedInstance getInstance() {
    return INSTANCE;
  }
}
