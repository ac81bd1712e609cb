// Stand-in for the ads SDK's ad format of a request configuration (not served): the code RewardedAdTypeSupplier reads.
package unnamed;

public final class FormatInfo {
    public int formatCode;
}
