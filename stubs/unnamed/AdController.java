// Stand-in for the ads SDK's controller that shows an ad (not served): AdFrequencyLimiter asks it to show one, from a refresh or not.
package unnamed;

public interface AdController {
    void showAd(boolean fromRefresh);
}
