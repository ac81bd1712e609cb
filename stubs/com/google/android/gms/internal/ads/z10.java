// Stand-in for the ads SDK's obfuscated media codec info (ExoPlayer's MediaCodecInfo in its copy, not served): a type
// the decoder set-up copies carry; c, whether the codec can decode a format (ResultCodeMatcher).
package com.google.android.gms.internal.ads;

import unnamed.AudioTrackFormat;

public interface z10 {
    boolean c(AudioTrackFormat format) throws zzaaj;
}
