/*
 * Shared filter that accepts an int when NumberCodes.forNumber maps it to a nonzero value.
 */
package unnamed;

public final class NonZeroFilter implements IntFilter {
    public static final IntFilter INSTANCE = new NonZeroFilter();

    @Override // unnamed.IntFilter
    public final boolean accept(int i) {
        return NumberCodes.forNumber(i) != 0;
    }
}
