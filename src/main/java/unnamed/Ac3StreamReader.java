/*
 * Splits a byte stream into audio frames and hands each frame to an ExoPlayer TrackOutput as one
 * timed sample. prepareSource runs a three-state machine that can stop mid-frame whenever the
 * input runs out and resume on the next call: state 0 scans for a 32-bit sync word, state 1
 * gathers an 18-byte header, and state 2 copies the rest of the frame. onTrackUpdate must run
 * first to create the track output, and the first parsed header fixes the track format. seekTo
 * sets the timestamp of the next frame, and release sends the machine back to scanning.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class Ac3StreamReader implements PlaybackController {
    public com.google.android.exoplayer2.extractor.TrackOutput trackOutput;
    /**
     * Total frame length including the sync bytes and header, taken from the latest header; state
     * 2 copies until bytesRead reaches it.
     */
    public int frameSize;
    public long frameDurationUs;
    public TrackFormat format;
    public final String language;
    /**
     * Timestamp given to the next sample, advanced by frameDurationUs after each complete frame.
     */
    public long timeUs;
    /**
     * Rolling window of the last four bytes seen while scanning; it is kept between calls so a
     * sync word split across two input buffers is still found.
     */
    public int syncWord;
    public String formatId;
    /**
     * Bytes of the current frame consumed so far, counting the four sync bytes; the header and
     * body states share this counter.
     */
    public int bytesRead;
    public final ParsableByteArray headerBuffer = new ParsableByteArray(new byte[18]);
    /**
     * 0 means searching for sync, 1 reading the header, 2 copying the frame body.
     */
    public int state = 0;

    @Override
    public void stop() {
    }

    public Ac3StreamReader(String language) {
        this.language = language;
    }

    @Override // unnamed.PlaybackController
    public void seekTo(long timeUs, boolean nowPlaying) {
        this.timeUs = timeUs;
    }

    @Override // unnamed.PlaybackController
    public void onTrackUpdate(ExtractorOutput extractorOutput, com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.getFormatId();
        this.trackOutput = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    @Override // unnamed.PlaybackController
    public void prepareSource(ParsableByteArray parsableByteArray) {
        while (parsableByteArray.bytesLeft() > 0) {
            int currentState = this.state;
            if (currentState == 0) {
                if (findSyncWord(parsableByteArray)) {
                    this.state = 1;
                }
            } else if (currentState != 1) {
                if (currentState == 2) {
                    // For example, with frameSize 768, bytesRead 18 and 500 bytes available, 500
                    // are copied and the remaining 250 wait for the next buffer.
                    int min = Math.min(parsableByteArray.bytesLeft(), this.frameSize - this.bytesRead);
                    this.trackOutput.sampleData(parsableByteArray, min);
                    int totalRead = this.bytesRead + min;
                    this.bytesRead = totalRead;
                    int size = this.frameSize;
                    if (totalRead == size) {
                        // The whole frame, header included, becomes one sample of frameSize bytes
                        // flagged 1, the key-frame flag.
                        this.trackOutput.sampleMetadata(this.timeUs, 1, size, 0, null);
                        this.timeUs += this.frameDurationUs;
                        this.state = 0;
                    }
                } else {
                    throw new IllegalStateException();
                }
            } else if (readInto(parsableByteArray, this.headerBuffer.getData(), 18)) {
                parseHeader();
                // readInto wrote into the backing array without moving the buffer position, so
                // rewinding makes sampleData send the header from its first byte, ahead of the
                // body.
                this.headerBuffer.setPosition(0);
                this.trackOutput.sampleData(this.headerBuffer, 18);
                this.state = 2;
            }
        }
    }

    @Override // unnamed.PlaybackController
    public void release() {
        this.state = 0;
        this.bytesRead = 0;
        this.syncWord = 0;
    }

    /**
     * Returns as soon as a match is found, leaving later bytes for the header state; the matched
     * word is stored big-endian in the first four header slots so the header starts at the frame
     * start.
     */
    public final boolean findSyncWord(ParsableByteArray parsableByteArray) {
        while (parsableByteArray.bytesLeft() > 0) {
            int shifted = this.syncWord << 8;
            this.syncWord = shifted;
            int candidate = shifted | parsableByteArray.readUnsignedByte();
            this.syncWord = candidate;
            if (AudioFrameUtil.isSyncWord(candidate)) {
                byte[] header = this.headerBuffer.getData();
                int word = this.syncWord;
                header[0] = (byte) ((word >> 24) & 255);
                header[1] = (byte) ((word >> 16) & 255);
                header[2] = (byte) ((word >> 8) & 255);
                header[3] = (byte) (word & 255);
                this.bytesRead = 4;
                // Clearing the window stops bytes of this sync word from forming a false match
                // when scanning resumes.
                this.syncWord = 0;
                return true;
            }
        }
        return false;
    }

    /**
     * Needs trackOutput set by onTrackUpdate. The format is built and sent only once per reader;
     * later headers update only the frame size and duration, which still divide by the first
     * format's sample rate.
     */
    public final void parseHeader() {
        byte[] header = this.headerBuffer.getData();
        if (this.format == null) {
            TrackFormat parsedFormat = AudioFrameUtil.createFormat(header, this.formatId, this.language, null);
            this.format = parsedFormat;
            this.trackOutput.format(parsedFormat.format);
        }
        this.frameSize = AudioFrameUtil.getFrameSize(header);
        // For example, 1536 samples at 48000 Hz gives 1536 * 1000000 / 48000 = 32000 µs; the long
        // factor keeps the product in long range and the int cast drops any fraction.
        this.frameDurationUs = (int) ((AudioFrameUtil.getSampleCount(header) * 1000000L) / this.format.format.sampleRate);
    }

    /**
     * Resumable copy: writes at offset bytesRead of target, so partial reads over several calls
     * fill it in order; true only once exactly length bytes are present.
     */
    public final boolean readInto(ParsableByteArray parsableByteArray, byte[] target, int length) {
        int min = Math.min(parsableByteArray.bytesLeft(), length - this.bytesRead);
        parsableByteArray.readBytes(target, this.bytesRead, min);
        int totalRead = this.bytesRead + min;
        this.bytesRead = totalRead;
        return totalRead == length;
    }
}
