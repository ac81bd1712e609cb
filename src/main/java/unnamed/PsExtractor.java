package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;
import com.google.android.exoplayer2.util.TimestampAdjuster;

/**
 * Reads the duration of an MPEG-2 PS stream from the SCR values of its first and last pack headers.
 */
public final class PsExtractor {

  /** Marks a timestamp that is not known. */
  private static final long TIME_UNSET = -9223372036854775807L;

  /** Start code of a pack header. */
  private static final int PACK_START_CODE = 442;

  /** Maximum number of bytes to search. */
  private static final int MAX_SEARCH_LENGTH = 20000;

  /** The SCR value of the first pack header, or {@link #TIME_UNSET} if none was found. */
  public long firstScrValue;
  /** The SCR value of the last pack header, or {@link #TIME_UNSET} if none was found. */
  public long lastScrValue;
  /** Calculated once both SCR values are known. */
  public long durationUs;

  public final TimestampAdjuster timestampAdjuster;
  public final ParsableByteArray packetBuffer;

  public boolean haveFirstScrValue;
  public boolean haveLastScrValue;
  public boolean seekFinished;

  public PsExtractor() {
    timestampAdjuster = new TimestampAdjuster(0L);
    firstScrValue = TIME_UNSET;
    lastScrValue = TIME_UNSET;
    durationUs = TIME_UNSET;
    // Sized to MAX_SEARCH_LENGTH so one whole search window fits in the buffer.
    packetBuffer = new ParsableByteArray(MAX_SEARCH_LENGTH);
  }

  public TimestampAdjuster getTimestampAdjuster() {
    return timestampAdjuster;
  }

  /** Returns the duration, or {@link #TIME_UNSET} if not obtained yet. */
  public long getDurationUs() {
    return durationUs;
  }

  public boolean isSeekFinished() {
    return seekFinished;
  }

  /**
   * Performs the next step of reading the duration.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param seekPosition Receives the position to seek to when 1 is returned.
   * @return 0 to continue, or 1 if the input has to be moved to {@code seekPosition} first.
   * @throws IOException If an error occurs reading from the input.
   * @throws InterruptedException If the thread is interrupted.
   */
  public int handleSeek(ExtractorInput input, TimeHolder seekPosition) throws IOException, InterruptedException {
    // The tail is searched first, then the head. If either search finds no SCR, reading ends early
    // and durationUs stays TIME_UNSET.
    if (!haveLastScrValue) {
      return searchLastScr(input, seekPosition);
    } else if (lastScrValue == TIME_UNSET) {
      return finishSeek(input);
    } else if (!haveFirstScrValue) {
      return searchFirstScr(input, seekPosition);
    } else if (firstScrValue == TIME_UNSET) {
      return finishSeek(input);
    }

    long firstScrPtsUs = timestampAdjuster.adjustTsTimestamp(firstScrValue);
    long lastScrPtsUs = timestampAdjuster.adjustTsTimestamp(lastScrValue);

    durationUs = lastScrPtsUs - firstScrPtsUs;
    return finishSeek(input);
  }

  // Internals.

  /** Ends the seek period. Resets the {@code input} position to the beginning. */
  public final int finishSeek(ExtractorInput input) {
    seekFinished = true;
    input.resetPeekPosition();
    return 0;
  }

  public final int searchFirstScr(ExtractorInput input, TimeHolder seekPosition) throws IOException, InterruptedException {
    // Returns 1 so the caller moves the input to 0; the next call does the read.
    if (input.getPosition() != 0) {
      seekPosition.timestamp = 0;
      return 1;
    }

    // Inputs shorter than the limit are read whole. A 5000-byte input reads 5000 bytes.
    int bytesToSearch = (int) Math.min(MAX_SEARCH_LENGTH, input.getLength());
    input.resetPeekPosition();
    input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
    packetBuffer.setPosition(0);
    packetBuffer.setLimit(bytesToSearch);
    firstScrValue = findFirstScr(packetBuffer);
    haveFirstScrValue = true;
    return 0;
  }

  public final long findFirstScr(ParsableByteArray packetBuffer) {
    int startOffset = packetBuffer.getPosition();
    int endOffset = packetBuffer.limit();
    // Stops at endOffset - 3 so the four-byte read stays in range. With endOffset 20000, the last
    // i is 19996, reading bytes 19996 to 19999.
    for (int i = startOffset; i < endOffset - 3; i++) {
      int startCode = readBigEndianInt(packetBuffer.getData(), i);
      if (startCode == PACK_START_CODE) {
        packetBuffer.setPosition(i + 4); // Skip the start code and read the SCR value.
        long scrValue = readScr(packetBuffer);
        // A start code whose following bytes fail isPackHeader is passed over and the search goes
        // on.
        if (scrValue != TIME_UNSET) {
          return scrValue;
        }
      }
    }
    return TIME_UNSET;
  }

  public final int searchLastScr(ExtractorInput input, TimeHolder seekPosition) throws IOException, InterruptedException {
    long inputLength = input.getLength();
    int bytesToSearch = (int) Math.min(MAX_SEARCH_LENGTH, inputLength);
    // A 50000-byte input starts at 30000 and reads the last 20000 bytes. An 8000-byte input starts
    // at 0.
    long startPosition = inputLength - bytesToSearch;
    if (input.getPosition() != startPosition) {
      seekPosition.timestamp = startPosition;
      return 1;
    }
    input.resetPeekPosition();
    input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
    packetBuffer.setPosition(0);
    packetBuffer.setLimit(bytesToSearch);
    lastScrValue = findLastScr(packetBuffer);
    haveLastScrValue = true;
    return 0;
  }

  public final long findLastScr(ParsableByteArray packetBuffer) {
    int startOffset = packetBuffer.getPosition();
    int endOffset = packetBuffer.limit();
    // Scans backwards, so the first valid match is the last pack header in the window.
    for (int i = endOffset - 4; i >= startOffset; i--) {
      int startCode = readBigEndianInt(packetBuffer.getData(), i);
      if (startCode == PACK_START_CODE) {
        packetBuffer.setPosition(i + 4); // Skip the start code and read the SCR value.
        long scrValue = readScr(packetBuffer);
        if (scrValue != TIME_UNSET) {
          return scrValue;
        }
      }
    }
    return TIME_UNSET;
  }

  /**
   * Returns the SCR value read from {@code packetBuffer}, or {@link #TIME_UNSET} if
   * there is no SCR value present at the current read position.
   */
  public static long readScr(ParsableByteArray packetBuffer) {
    int position = packetBuffer.getPosition();
    // The marker checks look at nine bytes after the start code. With fewer left, there is no SCR.
    if (packetBuffer.bytesLeft() < 9) {
      return TIME_UNSET;
    }
    byte[] scratchBytes = new byte[9];
    packetBuffer.readBytes(scratchBytes, 0, scratchBytes.length);
    packetBuffer.setPosition(position);
    if (!isPackHeader(scratchBytes)) {
      return TIME_UNSET;
    }
    long scrValue = parseScrValue(scratchBytes);
    return scrValue;
  }

  public static long parseScrValue(byte[] scratchBytes) {
    // Joins the 33 SCR bits that are split by marker bits over the first five bytes.
    long firstThreeBits = ((scratchBytes[0] & 0x38L) >> 3) << 30;
    long nextTwoBits = (scratchBytes[0] & 0x3L) << 28;
    long nextEightBits = (scratchBytes[1] & 0xFFL) << 20;
    long nextFiveBits = ((scratchBytes[2] & 0xF8L) >> 3) << 15;
    long nextTwoBits2 = (scratchBytes[2] & 0x3L) << 13;
    long nextEightBits2 = (scratchBytes[3] & 0xFFL) << 5;
    long lastFiveBits  = (scratchBytes[4] & 0xF8L) >> 3;
    // The result fits in 33 bits, so at most 8589934591.
    return firstThreeBits | nextTwoBits | nextEightBits | nextFiveBits | nextTwoBits2 | nextEightBits2 | lastFiveBits;
  }

  /** Checks the fixed and marker bits of a pack header. */
  public static boolean isPackHeader(byte[] packetBuffer) {
    // Bits 7, 6 and 2 of the first byte must read 0, 1, 1; 0x44 passes, 0xC4 fails.
    if ((packetBuffer[0] & 0xC4) != 0x44) {
      return false;
    }
    if ((packetBuffer[2] & 0x04) != 0x04) {
      return false;
    }
    if ((packetBuffer[4] & 0x04) != 0x04) {
      return false;
    }
    if ((packetBuffer[5] & 0x01) != 0x01) {
      return false;
    }
    if ((packetBuffer[8] & 0x03) != 0x03) {
      return false;
    }
    return true;
  }

  /** Reads a big-endian integer at {@code pos}. */
  public final int readBigEndianInt(byte[] packetBuffer, int pos) {
    // Masking with 0xFF stops negative bytes from sign-extending. Bytes 00 00 01 BA give 442, the
    // pack start code.
    int result = (packetBuffer[pos] & 0xFF) << 24;
    result |= (packetBuffer[pos + 1] & 0xFF) << 16;
    result |= (packetBuffer[pos + 2] & 0xFF) << 8;
    result |= (packetBuffer[pos + 3] & 0xFF);
    return result;
  }

}
