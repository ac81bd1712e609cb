/*
 * Writes DVB subtitle packet payloads to one ExoPlayer track per subtitle description.
 * onTrackUpdate creates the outputs, and an aligned seekTo starts a new sample at the given time.
 * prepareSource checks two header bytes, 32 and then 0, and copies the rest of each packet to
 * every output while counting the bytes in finalSize. stop commits one sample of that size to each
 * output. A header mismatch, release or stop clears startedProduction, so later data and stop
 * calls do nothing until the next aligned seekTo.
 */
package unnamed;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleTrack implements PlaybackController {
    public final List<com.google.android.exoplayer2.extractor.ts.TsPayloadReader.DvbSubtitleInfo> subtitleInfos;
    /**
     * outputs[i] is the track for subtitleInfos.get(i); the slots stay null until onTrackUpdate
     * runs.
     */
    public final com.google.android.exoplayer2.extractor.TrackOutput[] outputs;
    public boolean startedProduction;
    public long originStartTimeUs;
    /**
     * Header bytes still to check for the current sample: 2 after seekTo, then 1, then 0 once both
     * have been checked.
     */
    public int destTypeAligning;
    public int finalSize;

    public DvbSubtitleTrack(List<com.google.android.exoplayer2.extractor.ts.TsPayloadReader.DvbSubtitleInfo> list) {
        this.subtitleInfos = list;
        this.outputs = new com.google.android.exoplayer2.extractor.TrackOutput[list.size()];
    }

    @Override
    public void prepareSource(ParsableByteArray data) {
        if (!this.startedProduction) {
            return;
        }
        // Both checks can run in one call: with the counter at 2 and a packet starting 32, 0, the
        // first check moves it to 1 and the second reads the 0, so only the bytes after them are
        // written.
        if (this.destTypeAligning == 2 && !validateSample(data, 32)) {
            return;
        }
        if (this.destTypeAligning == 1 && !validateSample(data, 0)) {
            return;
        }
        // Every output reads from the same buffer, so the position is reset before each copy to
        // give all tracks the same bytes.
        int position = data.getPosition();
        int bytesLeft = data.bytesLeft();
        for (com.google.android.exoplayer2.extractor.TrackOutput output : this.outputs) {
            data.setPosition(position);
            output.sampleData(data, bytesLeft);
        }
        this.finalSize += bytesLeft;
    }

    // Reads one header byte; a byte other than the expected one stops writing for this packet.
    public final boolean validateSample(ParsableByteArray data, int expectedValue) {
        // An empty buffer returns false without reading or decrementing, so the same header byte
        // is checked again on the next packet.
        if (data.bytesLeft() == 0) {
            return false;
        }
        // A mismatch still decrements the counter, but startedProduction is now false, so the
        // caller stops and nothing more is written for this sample.
        if (data.readUnsignedByte() != expectedValue) {
            this.startedProduction = false;
        }
        this.destTypeAligning--;
        return this.startedProduction;
    }

    @Override
    public void release() {
        this.startedProduction = false;
    }

    @Override
    public void onTrackUpdate(ExtractorOutput extractorOutput, com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator trackIdAndCallback) {
        for (int i = 0; i < this.outputs.length; i++) {
            com.google.android.exoplayer2.extractor.ts.TsPayloadReader.DvbSubtitleInfo subtitleInfo = this.subtitleInfos.get(i);
            trackIdAndCallback.generateNewId();
            // Track type 3 is ExoPlayer's text track type; a new id is generated for each
            // description before the track is requested.
            com.google.android.exoplayer2.extractor.TrackOutput track = extractorOutput.track(trackIdAndCallback.getTrackId(), 3);
            track.format(new com.google.android.exoplayer2.Format.Builder().setId(trackIdAndCallback.getFormatId()).setSampleMimeType("application/dvbsubs").setInitializationData(Collections.singletonList(subtitleInfo.initializationData)).setLanguage(subtitleInfo.language).build());
            this.outputs[i] = track;
        }
    }

    @Override
    public void stop() {
        if (!this.startedProduction) {
            return;
        }
        for (com.google.android.exoplayer2.extractor.TrackOutput output : this.outputs) {
            // Flag 1 is ExoPlayer's key-frame buffer flag, and the sample size is every payload
            // byte written since the last aligned seekTo.
            output.sampleMetadata(this.originStartTimeUs, 1, this.finalSize, 0, null);
        }
        this.startedProduction = false;
    }

    @Override
    public void seekTo(long timeUs, boolean aligned) {
        // A non-aligned call leaves the current sample's state untouched.
        if (!aligned) {
            return;
        }
        this.startedProduction = true;
        this.originStartTimeUs = timeUs;
        this.finalSize = 0;
        this.destTypeAligning = 2;
    }
}
