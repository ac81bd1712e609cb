// Stand-in for the persistent collections' assert (commonFunctions' assert, whose name Java cannot call) under its R8
// name: kotlin's assert, checked while assertions are on.
package unnamed;

public final class ao0 {
    public static void a(boolean condition) {
        if (kotlin._Assertions.ENABLED && !condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
