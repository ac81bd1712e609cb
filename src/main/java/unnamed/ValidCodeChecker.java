/*
 * Accepts only the codes 0 to 4 inclusive. Any other value, including negatives, is rejected.
 */
package unnamed;

public final class ValidCodeChecker implements CodeFilter {
    public static final CodeFilter instance = new ValidCodeChecker();

    @Override
    public final boolean accept(int code) {
        return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
    }
}
