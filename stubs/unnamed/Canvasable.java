// Stand-in for the Compose copies' drawing canvas (a Compose internal under the copies' own name): its callers hand it on, and clip and transform it.
package unnamed;

public interface Canvasable {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void clipPath(DrawPath path, int clipOp);

    void concat(float[] matrix);
}
