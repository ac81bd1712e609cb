// Stand-in for Play Core's asset pack extractor (not served); it names the type only.
package unnamed;

public final class AssetPackExtractor {
}
