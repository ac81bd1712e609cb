// Stand-in for the token the ExoPlayer copy's codec adapter is made with (obfuscated, not served); the adapter keeps nothing of it.
package unnamed;

public final class MediaCodecAdapterAccess {
}
