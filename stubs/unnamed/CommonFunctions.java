// Stand-in for the persistent collections' assert (commonFunctions' assert, whose name Java cannot call) under the name
// MapEntryIterator uses: kotlin's assert, checked while assertions are on.
package unnamed;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void assertTrue(boolean condition) {
        if (kotlin._Assertions.ENABLED && !condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
