// Stand-in for the section data that AdEventListener, the TS section payload reader of the ads SDK's ExoPlayer copy, is handed
// (obfuscated, not served).
package unnamed;

public class ParsableData {
}
