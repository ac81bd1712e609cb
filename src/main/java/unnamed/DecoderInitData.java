/*
 * Holds a codec, a media format and an output surface as public final fields; the constructor also
 * takes a track format, a crypto object and flags but keeps none of them.
 */
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class DecoderInitData {
    public final com.google.android.gms.internal.ads.z10 codec;
    public final MediaFormat format;
    public final Surface surface;

    public DecoderInitData(com.google.android.gms.internal.ads.z10 codec, MediaFormat format, AudioTrackFormat trackFormat, Surface surface, MediaCrypto crypto, int flags) {
        this.codec = codec;
        this.format = format;
        this.surface = surface;
    }
}
