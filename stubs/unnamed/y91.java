// Stand-in for the cue type of the ExoPlayer copy (R8 name y91); the subtitle copies only hold and hand on cues.
package unnamed;

public final class y91 {
}
