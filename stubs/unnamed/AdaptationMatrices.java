// Stand-in for Compose's chromatic adaptation transforms (Compose's Adaptation) that OkLabColorSpace reads: the default is the Bradford transform, column-major.
package unnamed;

public final class AdaptationMatrices {
    public static final AdaptationMatrices DEFAULT = new AdaptationMatrices(new float[]{
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f
    });

    private final Matrix matrix;

    private AdaptationMatrices(float[] values) {
        this.matrix = new Matrix(values);
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public static final class Matrix {
        private final float[] values;

        Matrix(float[] values) {
            this.values = values;
        }

        public float[] toArray() {
            return values.clone();
        }
    }
}
