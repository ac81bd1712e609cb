// Stand-in for the ads SDK's factory of the ad signal source (not served): get gives the source.
package unnamed;

public interface AdsSignalSourceFactory {
    AdsSignalSource get();
}
