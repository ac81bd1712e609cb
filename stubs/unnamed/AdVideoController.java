// Stand-in for the ads SDK's native ad video controller (library internal, not in the first commit): NativeAd returns it.
package unnamed;

public class AdVideoController {
}
