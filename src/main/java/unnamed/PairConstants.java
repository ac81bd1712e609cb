/*
 * Four int constants set in a static block, so they are not inlined at use sites; primary is 1 and
 * secondary is 2.
 */
package unnamed;

public final class PairConstants {
  public static final int SINGLE_PRIMARY;
  public static final int SINGLE_SECONDARY;
  public static final int DOUBLE_PRIMARY;
  public static final int DOUBLE_SECONDARY;

  static {
    SINGLE_PRIMARY = 1;
    SINGLE_SECONDARY = 2;
    DOUBLE_PRIMARY = 1;
    DOUBLE_SECONDARY = 2;
  }
}
