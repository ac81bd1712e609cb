// Stand-in for the ads SDK's base of a native ad's asset list (obfuscated, not served): NativeAdImageList extends it.
package unnamed;

public abstract class NativeAdListBase {
}
