// Stand-in for the byte array pool of Intercom's repackaged image library (not served); StreamGifDecoder only hands it on.
package unnamed;

public interface rr {
}
