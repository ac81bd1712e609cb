// Stand-in for the ads SDK's handler of ad events (obfuscated, not served) as ActionDispatcher implements it: one
// event at a time.
package unnamed;

public interface AdEventProcessor {
    void dispatch(AdEvent event);
}
