/*
 * Answers codec queries by passing codec count and per-index lookup to Android's static
 * MediaCodecList. The other three queries return fixed results or compare only their string
 * arguments, and the constructor ignores its token.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListAdapter
  implements MediaCodecQuery
{
  public MediaCodecListAdapter(CodecListAccessToken token)
  {
  }

  @Override
  public final MediaCodecInfo getCodecInfo(int index)
  {
    // Valid indexes run from 0 to getCodecCount() - 1.
    return MediaCodecList.getCodecInfoAt(index);
  }

  @Override
  public final int getCodecCount()
  {
    return MediaCodecList.getCodecCount();
  }

  @Override
  public final boolean hasCodecs()
  {
    return false;
  }

  @Override
  public final boolean isHardwareAccelerated(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities)
  {
    // True only for the exact pair "secure-playback" and "video/avc"; capabilities are ignored.
    return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
  }

  @Override
  public final boolean isSoftwareCodec(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities)
  {
    return false;
  }

}
