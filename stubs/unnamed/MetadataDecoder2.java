// Stand-in for the metadata decoder type of the ExoPlayer copy (not served under this form): decodes one input buffer into metadata entries.
package unnamed;

public interface MetadataDecoder2 {
    ParcelableItems decode(TimerMessage message);
}
