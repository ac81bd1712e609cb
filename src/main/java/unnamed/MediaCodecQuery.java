/*
 * A contract for looking up MediaCodecInfo entries by index and for classifying codecs as
 * hardware-accelerated or software.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface MediaCodecQuery {
  MediaCodecInfo getCodecInfo(int i);

  int getCodecCount();

  boolean hasCodecs();

  boolean isHardwareAccelerated(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities);

  boolean isSoftwareCodec(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
