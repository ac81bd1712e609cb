/*
 * Shared filter that accepts an int only when ValueMapping.forNumber maps it to something other
 * than 0.
 */
package unnamed;

public final class NonZeroCheck implements IntFilter {
  public static final IntFilter INSTANCE = new NonZeroCheck();

  @Override
  public final boolean accept(int it) {
    return ValueMapping.forNumber(it) != 0;
  }
}
