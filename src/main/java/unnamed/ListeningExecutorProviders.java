/*
 * Holds one ListeningExecutorProvider, created when the class loads, and returns that same
 * instance on every call.
 */
package unnamed;

public final class ListeningExecutorProviders {
    public static final ListeningExecutorProvider INSTANCE = new ListeningExecutorProvider();

    public static ListeningExecutorProvider getInstance() {
        return INSTANCE;
    }
}
