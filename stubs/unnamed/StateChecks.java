// Stand-in for a state precondition helper under the name the in-tree library copies call.
package unnamed;

public final class StateChecks {
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
