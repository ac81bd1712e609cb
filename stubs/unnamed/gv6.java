// Stand-in for the decoded resource of Intercom's repackaged image library (not served); StreamGifDecoder only hands it on.
package unnamed;

public interface gv6<Z> {
}
