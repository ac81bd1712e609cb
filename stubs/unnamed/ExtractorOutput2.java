// Stand-in for the extractor output that AdEventListener, the TS section payload reader of the ads SDK's ExoPlayer copy, is handed
// (obfuscated, not served).
package unnamed;

public class ExtractorOutput2 {
}
