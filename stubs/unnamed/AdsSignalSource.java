// Stand-in for the ads SDK's source of ad signals (not served): AdsSignalLoader is built on it.
package unnamed;

public interface AdsSignalSource {
}
