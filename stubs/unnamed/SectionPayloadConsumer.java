// Stand-in for the section payload reader type of the ExoPlayer copy (an older form than the served
// SectionPayloadReader): set up like the payload reader that feeds it (init), then handed each whole section (consume).
package unnamed;

public interface SectionPayloadConsumer {
    void init(TimestampShifter timestampShifter, ExtractorSink extractorSink, TransportPayloadReader.TrackIds trackIds);

    void consume(ByteStream section);
}
