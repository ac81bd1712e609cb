// Stand-in for the ads SDK's pending result (not served): its callers hold and pass it on.
package unnamed;

public interface PendingResult<T> {
}
