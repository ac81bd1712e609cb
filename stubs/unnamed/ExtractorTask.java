// Stand-in for Play Core's extractor task (not served): one step of the asset pack extractor, run for its result.
package unnamed;

public interface ExtractorTask {
    Object call();
}
