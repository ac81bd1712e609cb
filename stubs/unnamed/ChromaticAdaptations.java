// Stand-in for the chromatic adaptation matrices as the Compose copy's converter reads them (the served Adaptation keeps its matrix internal): the Bradford transform.
package unnamed;

public final class ChromaticAdaptations {
    public static final ChromaticAdaptations BRADFORD = new ChromaticAdaptations(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final Transform transform;

    public ChromaticAdaptations(float[] matrix) {
        this.transform = new Transform(matrix);
    }

    public Transform getTransform() {
        return transform;
    }

    public static final class Transform {
        public final float[] matrix;

        public Transform(float[] matrix) {
            this.matrix = matrix;
        }

        public float[] getMatrix() {
            return matrix;
        }
    }
}
