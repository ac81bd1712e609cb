// Stand-in for the timestamp adjuster that AdEventListener, the TS section payload reader of the ads SDK's ExoPlayer copy, is handed
// (obfuscated, not served).
package unnamed;

public class StreamTimestampAdjuster {
}
