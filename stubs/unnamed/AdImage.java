// Stand-in for the ads SDK's native ad image (library internal, not in the first commit): NativeAd returns it.
package unnamed;

public abstract class AdImage {
}
