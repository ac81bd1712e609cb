// Stand-in for the analytics tracker's configuration mark under its R8 name (not served): what
// ComponentHub takes as a plugin list; type only.
package unnamed;

public interface lw0 {
}
