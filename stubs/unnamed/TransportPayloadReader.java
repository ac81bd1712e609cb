// Stand-in for the transport stream payload reader type of the ExoPlayer copy (an older form than the served
// TsPayloadReader): set up with the timestamp shifter, the output and the track ids (init), fed each packet's payload
// with whether a unit starts in it (consume), and told of a seek.
package unnamed;

public interface TransportPayloadReader {
    void init(TimestampShifter timestampShifter, ExtractorSink extractorSink, TrackIds trackIds);

    void consume(ByteStream data, boolean payloadUnitStart);

    void seek();

    // The ids of the tracks a reader opens.
    interface TrackIds {
    }
}
