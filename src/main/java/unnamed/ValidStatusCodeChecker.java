/*
 * Shared filter that accepts exactly the response codes 0, 1, 2 and 1000 and rejects every other
 * code.
 */
package unnamed;

public final class ValidStatusCodeChecker implements CodeFilter {
  public static final CodeFilter INSTANCE = new ValidStatusCodeChecker();

  @Override
  public final boolean accept(int responseCode) {
    return responseCode == 0
        || responseCode == 1
        || responseCode == 2
        || responseCode == 1000;
  }
}
