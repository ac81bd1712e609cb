// Stand-in for the ads SDK's holder of its shared executors (not served): its executor hands on to AppExecutors' background one.
package unnamed;

public final class AdExecutors {
    public static final AdExecutor executor = AppExecutors.backgroundExecutor::execute;
}
