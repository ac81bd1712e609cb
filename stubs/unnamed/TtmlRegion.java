// Stand-in for the ExoPlayer copy's TTML region (not in the tree): where the cues of one region are placed.
package unnamed;

public final class TtmlRegion {
    public float b;
    public float c;
    public int d;
    public int e;
    public float f;
    public int g;
    public float h;
}
