// Stand-in for the media message handed to TimeRangeListener.onTimeRange (only its type is named).
package unnamed;

public interface ByteChunk {
}
