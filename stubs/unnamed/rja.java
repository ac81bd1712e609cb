// Stand-in for the holder of the bundle creator the ExoPlayer copy's ad playback state reads at class load (R8 name rja).
package unnamed;

public final class rja {
    public static djf a;
}
