// Stand-in for the ads SDK's compiled-in flag values that SharedSupplier hands out (not served).
package unnamed;

public interface FlagValues {
    boolean isEnabled();
}
