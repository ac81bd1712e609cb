// Stand-in for the ads SDK's orientation that an app open request targets (not served): 1 portrait, 2 landscape.
package unnamed;

public class OrientationTargeting {
    public int orientation;
}
