/*
 * Audio extractor that picks a concrete format reader by inspecting a bitstream header's payload,
 * then delegates to it. sniff only reports whether a reader matches, turning a ParserException
 * into false. The first read selects a reader if none is chosen yet and throws if none matches. It
 * then initializes the reader once with the output passed to init and the output's p(0, 1) result.
 * Every read after that returns the chosen reader's process result, and seek is forwarded only
 * once a reader exists. init must run before the first read, because read uses the stored output.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

public class BitstreamSniffingExtractor implements Extractor {
    /**
     * Set by init; read dereferences it on its first call.
     */
    public ExtractorOutput extractorOutput;
    /**
     * Null until selectExtractor accepts a header; seek does nothing while it is null.
     */
    public BaseSeekingExtractor extractor;
    /**
     * Makes the extractor's init run once; later reads go straight to process.
     */
    public boolean initialized;

    /**
     * Calls L(0) on the buffer and returns that same buffer, so it can be passed inline to each
     * format check below.
     */
    public static ParsableByteArray resetPosition(ParsableByteArray parsableByteArray) {
        parsableByteArray.L(0);
        return parsableByteArray;
    }

    @Override
    public int read(ExtractorInput extractorInput, TimeHolder timeHolder) throws IOException, InterruptedException {
        // Covers a read without a prior selection; if no format matches, ParserException ends the
        // read.
        if (this.extractor == null) {
            if (!selectExtractor(extractorInput)) {
                throw new ParserException("Failed to determine bitstream type");
            }
            extractorInput.b();
        }
        // Runs after selection, because the chosen extractor needs both the output and the sample
        // output.
        if (!this.initialized) {
            SampleOutput sampleOutput = this.extractorOutput.p(0, 1);
            this.extractorOutput.n();
            this.extractor.init(this.extractorOutput, sampleOutput);
            this.initialized = true;
        }
        return this.extractor.process(extractorInput, timeHolder);
    }

    @Override
    public boolean sniff(ExtractorInput extractorInput) throws IOException, InterruptedException {
        // A ParserException counts as a non-match, while IOException and InterruptedException
        // still propagate.
        try {
            return selectExtractor(extractorInput);
        } catch (ParserException unused) {
            return false;
        }
    }

    @Override
    public void seek(long j, long j2) {
        BaseSeekingExtractor baseSeekingExtractor = this.extractor;
        if (baseSeekingExtractor != null) {
            baseSeekingExtractor.seek(j, j2);
        }
    }

    @Override
    public void release() {
    }

    // Peeks at most eight bytes and picks the first reader that accepts them.
    public final boolean selectExtractor(ExtractorInput extractorInput) throws IOException, InterruptedException {
        BitstreamHeader bitstreamHeader = new BitstreamHeader();
        // Both conditions are needed: the header must read, and the flag bit with value 2 must be
        // set. For example, flags 3 passes and flags 1 returns false without reading any payload.
        if (bitstreamHeader.read(extractorInput, true) && (bitstreamHeader.flags & 2) == 2) {
            // A 300-byte payload is cut to 8 bytes, while a 5-byte payload stays at 5.
            int length = Math.min(bitstreamHeader.size, 8);
            ParsableByteArray buffer = new ParsableByteArray(length);
            extractorInput.i(buffer.data, 0, length);
            // Checks run in a fixed order (MPEG audio, then FLAC, then WAV), so bytes accepted by
            // more than one check go to the earliest.
            if (MpegAudioExtractor.o(resetPosition(buffer))) {
                this.extractor = new MpegAudioExtractor();
            } else if (FlacExtractor.p(resetPosition(buffer))) {
                this.extractor = new FlacExtractor();
            } else {
                // No check matched, so extractor stays null and the caller gets false.
                if (!WavExtractor.n(resetPosition(buffer))) {
                    return false;
                }
                this.extractor = new WavExtractor();
            }
            return true;
        }
        return false;
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
    }
}
