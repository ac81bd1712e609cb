/*
 * Extends a buffered codec of timestamped input and task output with a settable output start time.
 */
package unnamed;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

public interface SubtitleDecoder2 extends BufferedCodec<TimestampedTask, BaseTask, SubtitleDecoderException> {
	public void setOutputStartTimeUs(long timeUs);
}
