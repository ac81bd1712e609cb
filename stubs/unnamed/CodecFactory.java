// Stand-in for the token the ExoPlayer copy's pre-21 codec list is made with (obfuscated, not served); it carries nothing.
package unnamed;

public final class CodecFactory {
}
