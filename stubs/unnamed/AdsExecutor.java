// Stand-in for the ads SDK's listening executor under the name ConfigBackedProvider gives it (obfuscated, not
// served): AppExecutors' shared executors are of this type.
package unnamed;

public interface AdsExecutor extends ListeningExecutorService {
}
