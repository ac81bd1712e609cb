// Stand-in for the bundle creator type the ExoPlayer copy's ad playback state reads at class load (R8 name djf); nothing is called on it.
package unnamed;

public interface djf {
}
