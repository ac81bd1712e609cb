// Stand-in for the listener that ConfigFetcher tells of each load (not served): the load's start, then its result or
// its failure.
package unnamed;

public interface ConfigRequestListener {
    void onRequest(PackageSession session);

    void onResult(ClockProvider result);

    void onFailure(Throwable error);
}
