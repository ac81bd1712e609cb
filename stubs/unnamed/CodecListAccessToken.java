// Stand-in for the media library's codec-list token that MediaCodecListAdapter takes and ignores;
// not served under this name.
package unnamed;

public final class CodecListAccessToken {
}
