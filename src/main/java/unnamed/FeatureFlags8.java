/*
 * Holds one constant Boolean, DISABLED_FLAG, fixed to FALSE at class load.
 */
package unnamed;

public final class FeatureFlags8
{
    public static final Boolean DISABLED_FLAG;
    
    static {
        DISABLED_FLAG = Boolean.FALSE;
    }
}
