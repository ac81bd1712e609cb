/*
 * Abstract value source whose toString prints getValue; a null value makes toString throw.
 */
package unnamed;

public abstract class LazyValue2 {
  public abstract Object getValue();

  @Override public String toString() {
    return getValue().toString();
  }
}
