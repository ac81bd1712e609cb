// Stand-in for the ads SDK's listener of a video surface's frames (obfuscated, not served), as FrameUpdateThrottler
// notifies it (through yvb): a, a frame was drawn.
package unnamed;

public interface hvb {
    void a();
}
