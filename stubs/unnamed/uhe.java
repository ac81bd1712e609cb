// Stand-in for the ads SDK's listening executor service (not served) under its callers' name.
package unnamed;

public interface uhe extends ListeningExecutorService {
}
