/*
 * Turns a paged audio stream into samples through a state machine. process dispatches on state.
 * readHeader feeds payload packets to the subclass's parseHeaders until it returns false, then
 * publishes the format and picks a seek map. readSamples writes each later packet as one sample,
 * timed from a running granule count that the subclass's readGranule advances. init must run
 * before process, since it stores both outputs and resets to the header state. seek clears the
 * page reader and either restarts from the headers or sets a granule target from which writing
 * resumes.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public abstract class BaseSeekingExtractor {
    public final OggPageReader pageReader;
    public ExtractorOutput extractorOutput;
    public SampleOutput trackOutput;
    public BaseSeekingExtractor.SetupData setupData;
    public Extractor2 seekMap;
    // 0: reading headers, 1: skipping to payload start, 2: reading samples, 3: end of input
    public int state;
    /**
     * Length of the packet that ended header parsing. While it is above zero, readSamples uses
     * that packet, still held in the payload, as its first sample instead of reading a new one.
     */
    public long pendingSkip;
    /**
     * Sum of readGranule values so far, so it marks the granule at the start of the next packet.
     */
    public long granule;
    /**
     * Input offset just past the last packet that parseHeaders accepted as a header; state 1 skips
     * exactly this many bytes.
     */
    public long position;
    /**
     * Copied from the setup format in readHeader; it is the divisor for the granule and time
     * conversions.
     */
    public int sampleRate;
    public boolean formatSent;
    public boolean seekMapSent;
    /**
     * Granule a packet must reach before samples are written again; -1 lets every packet through
     * because every sum is at least -1.
     */
    public long seekTarget;

    public BaseSeekingExtractor() {
        this.pageReader = new OggPageReader();
    }

    /**
     * Multiplies before dividing so fractions of a second survive, for example 72000 at 48000
     * gives 1,500,000 µs. A sampleRate of 0 throws ArithmeticException.
     */
    public long convertGranuleToTime(long granule) {
        return granule * 1000000L / this.sampleRate;
    }

    /**
     * Inverse of convertGranuleToTime, for example 2,000,000 µs at 44100 gives 88200.
     */
    public long convertTimeToGranule(long timeUs) {
        return this.sampleRate * timeUs / 1000000L;
    }

    /**
     * The reset(true) call gives a fresh SetupData and state 0, so headers are parsed from the
     * start of the input.
     */
    public void init(ExtractorOutput output, SampleOutput trackOutput) {
        this.extractorOutput = output;
        this.trackOutput = trackOutput;
        this.reset(true);
    }

    public abstract long readGranule(ParsableByteArray packet);

    public abstract boolean parseHeaders(ParsableByteArray packet, long position, BaseSeekingExtractor.SetupData setupData) throws IOException, InterruptedException;

    /**
     * Returns 0 to be called again, 1 after storing a seek request in seekPosition, and -1 at end
     * of input. State 3, or any other unknown state, throws.
     */
    public final int process(ExtractorInput input, TimeHolder seekPosition) throws IOException, InterruptedException {
        switch(this.state) {
            case 0:
                return this.readHeader(input);
            case 1:
                // Reached after reset(false): the headers were parsed before, so their bytes are
                // skipped instead of being parsed again.
                input.skipFully((int)this.position);
                this.state = 2;
                return 0;
            case 2:
                return this.readSamples(input, seekPosition);
            default:
                throw new IllegalStateException();
        }
    }

    public final int readHeader(ExtractorInput input) throws IOException, InterruptedException {
        boolean readingHeaders = true;

        // position advances only past packets that parseHeaders accepted, so when the loop ends it
        // points at the start of the packet that ended it, and pendingSkip holds that packet's
        // length.
        while(readingHeaders) {
            if(!this.pageReader.readPacket(input)) {
                // Input ended before the headers were complete.
                this.state = 3;
                return -1;
            }

            this.pendingSkip = input.getPosition() - this.position;
            readingHeaders = this.parseHeaders(this.pageReader.getPayload(), this.position, this.setupData);
            if(readingHeaders) {
                this.position = input.getPosition();
            }
        }

        this.sampleRate = this.setupData.format.sampleRate;
        // Guards against writing the format a second time when headers are re-read after a seek to
        // 0.
        if(!this.formatSent) {
            this.trackOutput.writeSampleData(this.setupData.format);
            this.formatSent = true;
        }

        // A seek map from the subclass wins. With unknown length (-1) the stream is unseekable.
        // Otherwise a DefaultSeekMap is built from the header end, the input length, the current
        // page's header-plus-body size, its granule position and bit 4 of the page type.
        if(this.setupData.seekMap != null) {
            this.seekMap = this.setupData.seekMap;
        } else if(input.getLength() == -1L) {
            this.seekMap = new BaseSeekingExtractor.UnseekableSeekMap();
        } else {
            BitstreamHeader pageHeader = this.pageReader.getPageHeader();
            boolean hasFlag = (pageHeader.type & 4) != 0;
            this.seekMap = new DefaultSeekMap(this.position, input.getLength(), this, pageHeader.headerSize + pageHeader.bodySize, pageHeader.granulePosition, hasFlag);
        }

        // Setup data is needed only during header parsing; dropping it and moving to state 2 means
        // the next process call reads samples.
        this.setupData = null;
        this.state = 2;
        this.pageReader.trimPayload();
        return 0;
    }

    public final int readSamples(ExtractorInput input, TimeHolder seekPosition) throws IOException, InterruptedException {
        // A value of 0 or more is passed back as a seek request. -1 means carry on. Anything below
        // -1 encodes a granule as -(v + 2), so -7 sets granule to 5.
        long timeUs = this.seekMap.read(input);
        if(timeUs >= 0L) {
            seekPosition.timestamp = timeUs;
            return 1;
        } else {
            if(timeUs < -1L) {
                this.onSeekEnd(-(timeUs + 2L));
            }

            // The seek map is published once, on the first pass that gets past the seek-request
            // check.
            if(!this.seekMapSent) {
                SeekMap2 seekMap = this.seekMap.getSeekMap();
                this.extractorOutput.seekMap(seekMap);
                this.seekMapSent = true;
            }

            // With pendingSkip above zero, the header-ending packet is still in the payload and
            // becomes the first sample without another read.
            if(this.pendingSkip > 0L || this.pageReader.readPacket(input)) {
                this.pendingSkip = 0L;
                ParsableByteArray packet = this.pageReader.getPayload();
                long granuleDelta = this.readGranule(packet);
                // A negative delta writes no sample, but it is still added to granule below.
                if(granuleDelta >= 0L) {
                    long samples = this.granule;
                    // Writes only once the packet's end reaches seekTarget. The sample time comes
                    // from the granule at the packet's start, for example granule 48000 at 48000
                    // Hz gives a timestamp of 1,000,000 µs. Clearing the target afterwards lets
                    // every later packet through.
                    if(samples + granuleDelta >= this.seekTarget) {
                        long resetEnd = convertGranuleToTime(samples);
                        this.trackOutput.setFormat(packet, packet.limit());
                        this.trackOutput.writeSampleMetadata(resetEnd, 1, packet.limit(), 0, null);
                        this.seekTarget = -1L;
                    }
                }

                this.granule += granuleDelta;
                return 0;
            } else {
                this.state = 3;
                return -1;
            }
        }
    }

    /**
     * true restarts completely from the first header. false keeps position and sets state 1 so the
     * header bytes are skipped. Both clear seekTarget and granule.
     */
    public void reset(boolean headerOnly) {
        if(headerOnly) {
            this.setupData = new BaseSeekingExtractor.SetupData();
            this.position = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }

        this.seekTarget = -1L;
        this.granule = 0L;
    }

    public void onSeekEnd(long currentGranule) {
        this.granule = currentGranule;
    }

    /**
     * Position 0 re-reads the headers if the seek map was never sent, and otherwise skips them. A
     * nonzero position sets a seek target from the seek map only once headers are done. In state
     * 0, only the page reader is reset.
     */
    public final void seek(long position, long timeUs) {
        this.pageReader.reset();
        if(position == 0L) {
            this.reset(!this.seekMapSent);
        } else if(this.state != 0) {
            this.seekTarget = this.seekMap.getPositionForTimeUs(timeUs);
            this.state = 2;
        }

    }

    public static class SetupData {
        public ByteChunk format;
        public Extractor2 seekMap;
    }

    /**
     * Chosen when the input length is unknown: read always reports -1, and every time maps to
     * position 0.
     */
    public static final class UnseekableSeekMap implements Extractor2 {
        public UnseekableSeekMap() {
        }

        @Override
        public SeekMap2 getSeekMap() {
            return new SeekMap2.ConstantSeekMap(-9223372036854775807L);
        }

        @Override
        public long read(ExtractorInput input) throws IOException, InterruptedException {
            return -1L;
        }

        @Override
        public long getPositionForTimeUs(long timeUs) {
            return 0L;
        }
    }
}
