// Stand-in for the ads SDK's progressive media period listener (obfuscated, not served; the served one is package-private):
// what the period reports once it knows the media's duration, seekability and liveness.
package unnamed;

public interface MediaSourceListener {
    void updateTimeline(long durationUs, boolean isSeekable, boolean isLive);
}
