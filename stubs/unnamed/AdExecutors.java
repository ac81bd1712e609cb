// Stand-in for the ads SDK's holder of its shared executors (not served): its executor is AppExecutors' background one.
package unnamed;

public final class AdExecutors {
    public static final AdExecutor executor = AppExecutors.backgroundExecutor;
}
