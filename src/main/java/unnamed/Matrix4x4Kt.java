/*
 * Inverts a 4x4 float matrix held in a 16-element array by 2x2 sub-determinants. Six products from
 * elements 0-7 and six from elements 8-15 give both the determinant and every cofactor. Each
 * cofactor is then scaled by 1/det.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Matrix4x4Kt {
    // Writes the inverse of the 4x4 matrix into other; returns false if it is singular.
    public static final boolean invert(float[] matrix, float[] other) {
        Intrinsics.checkNotNullParameter(matrix, "$this$invertTo");
        Intrinsics.checkNotNullParameter(other, "other");
        // Every input is copied into locals before anything is written, so matrix and other may be
        // the same array.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // s0..s5 are the 2x2 determinants of elements 0-3 against 4-7 over the column pairs 01,
        // 02, 03, 12, 13, 23. c0..c5 are the same for elements 8-11 against 12-15.
        float s0 = (m00 * m11) - (m01 * m10);
        float s1 = (m00 * m12) - (m02 * m10);
        float s2 = (m00 * m13) - (m03 * m10);
        float s3 = (m01 * m12) - (m02 * m11);
        float s4 = (m01 * m13) - (m03 * m11);
        float s5 = (m02 * m13) - (m03 * m12);
        float c0 = (m20 * m31) - (m21 * m30);
        float c1 = (m20 * m32) - (m22 * m30);
        float c2 = (m20 * m33) - (m23 * m30);
        float c3 = (m21 * m32) - (m22 * m31);
        float c4 = (m21 * m33) - (m23 * m31);
        float c5 = (m22 * m33) - (m23 * m32);
        // Each top minor is paired with its complementary bottom minor. Example: the identity
        // gives s0=1 and c5=1 with every other term 0, so det=1.
        float det = (s0 * c5) - (s1 * c4) + (s2 * c3) + (s3 * c2) - (s4 * c1) + (s5 * c0);
        // Only an exact zero is rejected, and other is left unchanged when false is returned.
        if (det == 0.0f) {
            return false;
        }
        // Each output is a signed cofactor sum times 1/det. For the identity, other[0] = (1*1 - 0
        // + 0) * 1 = 1.
        float invDet = 1.0f / det;
        other[0] = ((m11 * c5) - (m12 * c4) + (m13 * c3)) * invDet;
        other[1] = ((-m01 * c5) + (m02 * c4) - (m03 * c3)) * invDet;
        other[2] = ((m31 * s5) - (m32 * s4) + (m33 * s3)) * invDet;
        other[3] = ((-m21 * s5) + (m22 * s4) - (m23 * s3)) * invDet;
        other[4] = ((-m10 * c5) + (m12 * c2) - (m13 * c1)) * invDet;
        other[5] = ((c5 * m00) - (m02 * c2) + (m03 * c1)) * invDet;
        other[6] = ((-m30 * s5) + (m32 * s2) - (m33 * s1)) * invDet;
        other[7] = ((s5 * m20) - (m22 * s2) + (m23 * s1)) * invDet;
        other[8] = ((m10 * c4) - (m11 * c2) + (m13 * c0)) * invDet;
        other[9] = ((-m00 * c4) + (c2 * m01) - (m03 * c0)) * invDet;
        other[10] = ((m30 * s4) - (m31 * s2) + (m33 * s0)) * invDet;
        other[11] = ((-m20 * s4) + (s2 * m21) - (m23 * s0)) * invDet;
        other[12] = ((-m10 * c3) + (m11 * c1) - (m12 * c0)) * invDet;
        other[13] = ((m00 * c3) - (m01 * c1) + (m02 * c0)) * invDet;
        other[14] = ((-m30 * s3) + (m31 * s1) - (m32 * s0)) * invDet;
        other[15] = ((m20 * s3) - (m21 * s1) + (m22 * s0)) * invDet;
        return true;
    }
}
