/*
 * Wraps AssetPackExtractor.clearCache for one id as a task, so it can run wherever tasks run; call
 * returns null.
 */
package unnamed;

public final class ClearCacheCallable implements ExtractorTask {
    public final AssetPackExtractor extractor;
    public final int id;

    public ClearCacheCallable(final AssetPackExtractor extractor, final int id) {
        this.extractor = extractor;
        this.id = id;
    }

    @Override
    public final Object call() {
        this.extractor.clearCache(this.id);
        return null;
    }
}
