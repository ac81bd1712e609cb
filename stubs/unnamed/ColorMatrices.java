// Stand-in for Compose's 3x3 colour matrix arithmetic (internal to the served Compose) that OkLabColorSpace calls: matrices are column-major float arrays of nine.
package unnamed;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static float[] multiplyInPlace(float[] m, float[] v) {
        float a = v[0];
        float b = v[1];
        float c = v[2];
        v[0] = m[0] * a + m[3] * b + m[6] * c;
        v[1] = m[1] * a + m[4] * b + m[7] * c;
        v[2] = m[2] * a + m[5] * b + m[8] * c;
        return v;
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                r[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse(float[] m) {
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] inverted = new float[9];
        inverted[0] = xa / det;
        inverted[1] = xb / det;
        inverted[2] = xc / det;
        inverted[3] = (c * h - b * i) / det;
        inverted[4] = (a * i - c * g) / det;
        inverted[5] = (b * g - a * h) / det;
        inverted[6] = (b * f - c * e) / det;
        inverted[7] = (c * d - a * f) / det;
        inverted[8] = (a * e - b * d) / det;
        return inverted;
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        float[] sourceLms = multiplyInPlace(matrix, sourceWhite.clone());
        float[] targetLms = multiplyInPlace(matrix, targetWhite.clone());
        float[] scaled = new float[9];
        for (int index = 0; index < 9; index++) {
            int row = index % 3;
            scaled[index] = targetLms[row] / sourceLms[row] * matrix[index];
        }
        return multiply(inverse(matrix), scaled);
    }
}
