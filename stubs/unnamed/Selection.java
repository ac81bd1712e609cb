// Stand-in for an older image loader's request (not served in this form): what RequestCoordinator and
// SequentialRequestCoordinator start, pause, clear and ask about; only those members.
package unnamed;

public interface Selection {
    void begin();

    void clear();

    void pause();

    void recycle();

    boolean isRunning();

    boolean isComplete();

    boolean isCancelled();

    boolean isFailed();

    boolean isEquivalentTo(Selection other);

    // hasResourceSet and isResourceSet are two names for one question; a request implements one.
    default boolean hasResourceSet() {
        return isResourceSet();
    }

    default boolean isResourceSet() {
        return hasResourceSet();
    }
}
