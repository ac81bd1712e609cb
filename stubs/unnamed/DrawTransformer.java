// Stand-in for Compose's DrawTransform as the Compose copy's DrawScopeUtils implements it (not served under this name): the clips and transforms a draw scope applies to its canvas.
package unnamed;

public interface DrawTransformer {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float left, float top);

    void clipPath(DrawPath path, int clipOp);

    void transform(float[] matrix);

    void inset(float left, float top, float right, float bottom);
}
