// Stand-in for the ads SDK's holder of its clients' executor (not served): it hands on to AppExecutors' background one.
package unnamed;

public final class AdsExecutors {
    public static final AdsExecutorService executor = AppExecutors.backgroundExecutor::execute;
}
