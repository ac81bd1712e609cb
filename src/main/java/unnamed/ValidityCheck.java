/*
 * A shared IntFilter that accepts exactly the types 0 through 4 and rejects every other value,
 * including negatives.
 */
package unnamed;

public final class ValidityCheck implements IntFilter {

    public static final IntFilter INSTANCE = new ValidityCheck();

    @Override
    public final boolean accept(int type) {
        return type == 0 || type == 1 || type == 2 || type == 3 || type == 4;
    }
}
