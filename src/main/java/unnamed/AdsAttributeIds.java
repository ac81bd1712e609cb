/*
 * Holds one attribute id array plus index constants naming each of its three positions.
 */
package unnamed;

public final class AdsAttributeIds {
    public static final int[] AdsAttrs = {2130968615, 2130968616, 2130968617};

    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
}
