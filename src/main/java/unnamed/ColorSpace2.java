/*
 * Encodes each supported color space as a single long built once in the static initializer, and
 * offers helpers to compare, name, hash and split these values. The Companion forwards to the
 * static getters for RGB, XYZ and LAB. CMYK has no getter and is reached only through its field or
 * nameOf.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorSpace2 {
    public static final Companion Companion = new Companion(null);
    public static final long RGB;
    public static final long XYZ;
    public static final long LAB;
    public static final long CMYK;

    // The high 32 bits hold the component count, the low 32 bits the model id.
    static {
        // Worked values: RGB = 0x0000000300000000, XYZ = 0x0000000300000001, LAB =
        // 0x0000000300000002 and CMYK = 0x0000000400000003, so CMYK is model id 3 with four
        // components. Because & binds tighter than |, each mask applies only to the id.
        long componentCount = 3;
        long packedCount = componentCount << 32;
        RGB = create(0 & 0xffffffffL | packedCount);
        XYZ = create(1 & 0xffffffffL | packedCount);
        LAB = create(packedCount | 2 & 0xffffffffL);
        CMYK = create(componentCount & 0xffffffffL | (long) 4 << 32);
    }

    public static final long getLab() {
        return LAB;
    }

    public static final long getRgb() {
        return RGB;
    }

    public static final long getXyz() {
        return XYZ;
    }

    /**
     * Compares the whole long, so a value with a known low id but a different high half is
     * reported as Unknown.
     */
    public static String nameOf(long value) {
        return sameSpace(value, RGB) ? "Rgb" : sameSpace(value, XYZ) ? "Xyz" : sameSpace(value, LAB) ? "Lab" : sameSpace(value, CMYK) ? "Cmyk" : "Unknown";
    }

    public static long create(long value) {
        return value;
    }

    public static final boolean sameSpace(long first, long second) {
        return first == second;
    }

    /**
     * The arithmetic shift by 32 keeps the high half, which in this encoding is the component
     * count: 3 for RGB, XYZ and LAB, and 4 for CMYK.
     */
    public static final int getTypeId(long value) {
        return (int) (value >> 32);
    }

    /**
     * Long.hashCode XORs the two halves, so RGB hashes to 0 ^ 3 = 3 and CMYK to 3 ^ 4 = 7.
     */
    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public static final class Companion {
        public Companion() {
        }

        public final long getLab() {
            return ColorSpace2.getLab();
        }

        public final long getRgb() {
            return ColorSpace2.getRgb();
        }

        public final long getXyz() {
            return ColorSpace2.getXyz();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
