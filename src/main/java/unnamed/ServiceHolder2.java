/*
 * Immutable pair of an audio track format and its extra data; the token parameter is not kept.
 */
package unnamed;

public final class ServiceHolder2 {
    public final AudioTrackFormat audioTrackFormat;
    public final FormatExtra extra;

    public ServiceHolder2(AudioTrackFormat audioTrackFormat, FormatExtra extra, ConstructorToken token) {
        this.audioTrackFormat = audioTrackFormat;
        this.extra = extra;
    }
}
