// Stand-in for the extractor output type of the ExoPlayer copy's transport stream readers (not served under this name).
package unnamed;

public interface ExtractorSink {
}
