// Stand-in for an ads SDK enum lookup by number (not served): forNumber gives the number's code, 0 for none; NonZeroCheck accepts the nonzero ones.
package unnamed;

public final class ValueMapping {
    private ValueMapping() {
    }

    public static int forNumber(int number) {
        return number > 0 ? number : 0;
    }
}
