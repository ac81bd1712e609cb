// Stand-in for the Compose copies' drawing canvas (a Compose internal under the copies' own name): its callers hand it on.
package unnamed;

public interface Canvasable {
}
