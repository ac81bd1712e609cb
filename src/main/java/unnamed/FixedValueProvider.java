/*
 * Each get call builds a new FixedValue from the same three constant arguments.
 */
package unnamed;

public final class FixedValueProvider implements ScopedProvider3 {

  public static FixedValueProvider getInstance() {
    return FixedValueProviderHolder.getInstance();
  }

  @Override
  public final Object get() {
    return new FixedValue(17,18,1006);
  }

}
