// Stand-in for an ads SDK enum lookup by number (not served): forNumber gives the number's code, 0 for none; NonZeroFilter accepts the nonzero ones.
package unnamed;

public final class NumberCodes {
    private NumberCodes() {
    }

    public static int forNumber(int number) {
        return number > 0 ? number : 0;
    }
}
