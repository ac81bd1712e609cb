// Stand-in for the ads SDK's ExoPlayer copy's media format under its R8 name (not served): callers only pass it on.
package unnamed;

public class dmf {
}
