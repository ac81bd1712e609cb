// Stand-in for the ads SDK's listener of an ad's load events (not served): it counts the failed loads it hears of.
package unnamed;

public class AdLoadEventListener {
    public int failedLoads;

    public void onAdFailedToLoad() {
        failedLoads++;
    }
}
