// Stand-in for the ads SDK's compiled-in flag that DefaultValueSupplier reads (not served): off, as no ad is served.
package unnamed;

public final class GafFlagSupplier {
    public static boolean isEnabled() {
        return false;
    }
}
