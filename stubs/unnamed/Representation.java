// Stand-in for the WAV format header the ExoPlayer copy's segmented seek map reads (not served under this name): frames per second and bytes per block.
package unnamed;

public final class Representation {
    public int timescale;
    public int segmentSize;
}
