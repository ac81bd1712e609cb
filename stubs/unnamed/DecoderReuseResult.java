// Stand-in for the ads SDK's ExoPlayer copy's evaluation of whether a decoder is reused (not served): callers only pass it on.
package unnamed;

public class DecoderReuseResult {
}
