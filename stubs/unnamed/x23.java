// Stand-in for the GIF drawable of Intercom's repackaged image library (not served); StreamGifDecoder only names it as its result type.
package unnamed;

public class x23 {
}
