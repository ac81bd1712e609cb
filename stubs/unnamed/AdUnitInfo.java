// Stand-in for the ads SDK's video player of an ad web view (not served): its ad unit info is brought up to date.
package unnamed;

public interface AdUnitInfo {
    void update();
}
