// Stand-in for the time index that DelegatingTimeSource maps through (not served; TimeConverter is the in-build seconds helper).
package unnamed;

public interface TimeConverter2 {
    long convert(long timeUs);
}
