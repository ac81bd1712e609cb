// Stand-in for the ads SDK's ExoPlayer copy's media format (R8 name, not served): its bitrate (d_4), by which track selections order formats.
package unnamed;

public class pq2 {
    public int d_4;
}
