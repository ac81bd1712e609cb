// Stand-in for the ads SDK's listening executor (not served): the type of AppExecutors' shared executors.
package unnamed;

public interface DecoratedExecutor extends uhe, TaskExecutor, AdsExecutor, AdExecutor {
}
