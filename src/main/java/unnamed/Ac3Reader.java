/*
 * Splits a byte stream into frames that start with the bytes 0x0B 0x77. d runs a three-state
 * machine that persists across calls: it scans for that sync word, gathers a fixed 128-byte header
 * and parses it with SyncFrameParser, then passes the rest of the frame on and calls output.d once
 * per frame. a must run before d because it sets formatId and output, and b sets the timestamp of
 * the next frame.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.u0;
import com.google.android.gms.internal.ads.x0;
import com.google.android.gms.internal.ads.y0;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public final class Ac3Reader implements hl {
    public int bytesRead;
    /**
     * headerBuffer wraps this same array, so bytes copied in through headerBuffer are what
     * SyncFrameParser reads through headerBits.
     */
    public final BitArray headerBits = new BitArray(new byte[128], 128);
    public final ParsableByteArray headerBuffer = new ParsableByteArray(headerBits.data);
    public boolean foundSync;
    /**
     * 0 scans for sync, 1 fills the header, and any other value copies the frame body.
     */
    public int state = 0;
    public int frameSize;
    public String formatId;
    public final String language;
    public long sampleDurationUs;
    public AudioTrackFormat format;
    public com.google.android.gms.internal.ads.e1 output;
    public long timeUs;

    public Ac3Reader(String language) {
        this.language = language;
    }

    @Override
    public final void a(ExtractorSink extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.getFormatId();
        this.output = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public final void d(ParsableByteArray data) {
        u0.e(this.output);
        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case 0:
                    // Scan for the two-byte sync word 0x0B 0x77
                    while (data.bytesLeft() > 0) {
                        if (!this.foundSync) {
                            // foundSync survives between calls, so a 0x0B that ends one chunk
                            // still pairs with a 0x77 that starts the next.
                            this.foundSync = data.readUnsignedByte() == 11;
                        } else {
                            int v = data.readUnsignedByte();
                            if (v == 119) {
                                this.foundSync = false;
                                this.state = 1;
                                this.headerBuffer.getData()[0] = 11;
                                this.headerBuffer.getData()[1] = 119;
                                this.bytesRead = 2;
                                break;
                            } else {
                                // A repeated 0x0B keeps the match primed: in 0B 0B 77, the second
                                // 0x0B pairs with the 0x77.
                                this.foundSync = v == 11;
                            }
                        }
                    }
                    break;
                case 1:
                    byte[] dataArray = this.headerBuffer.getData();
                    // A short chunk leaves state 1 in place, and the next call resumes at
                    // bytesRead.
                    int min = Math.min(data.bytesLeft(), 128 - this.bytesRead);
                    data.readBytes(dataArray, this.bytesRead, min);
                    this.bytesRead += min;
                    if (this.bytesRead == 128) {
                        this.headerBits.setBitPosition(0);
                        SyncFrameInfo headerInfo = SyncFrameParser.parse(this.headerBits);
                        AudioTrackFormat currentFormat = this.format;
                        // Only the first header, or one whose rate, encoding or mime type differs,
                        // produces a new format for output.a.
                        if (currentFormat == null || headerInfo.sampleRate != currentFormat.sampleRate || headerInfo.pcmEncoding != currentFormat.pcmEncoding || !y0.C(headerInfo.mimeType, currentFormat.mimeType)) {
                            MediaFormat2 formatBuilder = new MediaFormat2();
                            formatBuilder.setId(this.formatId);
                            formatBuilder.setContainerMimeType(headerInfo.mimeType);
                            formatBuilder.setSampleRate(headerInfo.sampleRate);
                            formatBuilder.setPcmEncoding(headerInfo.pcmEncoding);
                            formatBuilder.setLanguage(this.language);
                            AudioTrackFormat format = formatBuilder.build();
                            this.format = format;
                            this.output.a(format);
                        }
                        this.frameSize = headerInfo.frameSize;
                        // This reads the field format. For example, 1536 samples at 48000 Hz give
                        // 1536 * 1000000 / 48000 = 32000 microseconds, and the long cast keeps the
                        // product from overflowing int.
                        this.sampleDurationUs = (((long) headerInfo.sampleCount) * 1000000) / format.sampleRate;
                        this.headerBuffer.setPosition(0);
                        // bytesRead stays at 128, so frameSize includes the header and state 2
                        // copies frameSize - 128 more bytes.
                        x0.b(this.output, this.headerBuffer, 128);
                        this.state = 2;
                        break;
                    } else {
                        break;
                    }
                default: {
                    int length = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                    x0.b(this.output, data, length);
                    this.bytesRead += length;
                    int read = this.bytesRead;
                    int size = this.frameSize;
                    if (read == size) {
                        this.output.d(this.timeUs, 1, size, 0, null);
                        // Once the whole frame has passed, timeUs advances by one frame's duration
                        // and scanning restarts.
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                        break;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void b(long packetBufferPosition, int flags) {
        this.timeUs = packetBufferPosition;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void zza() {
        // Only parsing progress is reset; timeUs, format and output keep their values.
        this.state = 0;
        this.bytesRead = 0;
        this.foundSync = false;
    }
}
