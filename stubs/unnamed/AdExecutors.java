// Stand-in for the ads SDK's holder of its shared executors (not served): its executor hands on to AppExecutors' background one,
// mainExecutor is AppExecutors' main one.
package unnamed;

public final class AdExecutors {
    public static final AdExecutor executor = AppExecutors.backgroundExecutor::execute;
    public static final DecoratedExecutor mainExecutor = AppExecutors.mainExecutor;
}
