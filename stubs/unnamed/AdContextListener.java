// Stand-in for the ads SDK's listener of an ad request's context (not served): AdEventLogger hears of the request as it is updated.
package unnamed;

public interface AdContextListener {
    void onContextUpdated(ClockProvider request);
}
