// Stand-in for the ads SDK's obfuscated media utility class (not served): only the members that the
// in-tree media copies call, written from those calls.
package com.google.android.gms.internal.ads;

import android.os.Build;
import android.os.Looper;
import java.util.Arrays;
import java.util.Locale;

public final class y0 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];

    private y0() {
    }

    public static int r(byte[] bytes, int start, int end, int initialValue) {
        return com.google.android.exoplayer2.util.Util.crc32(bytes, start, end, initialValue);
    }

    public static boolean C(Object a1, Object a2) {
        return a1 == null ? a2 == null : a1.equals(a2);
    }

    public static <T> T D(T value) {
        return value;
    }

    public static <T> T[] G(T[] first, T[] second) {
        T[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static String P(Locale locale) {
        return locale.toLanguageTag();
    }

    public static String V(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Index of the last element not above value (or of an equal one, per the flags). */
    public static int d(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Index of the first element not below value (or of an equal one, per the flags). */
    public static int e(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    public static Looper K() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static String[] u() {
        return new String[]{Locale.getDefault().toLanguageTag()};
    }

    public static long Y(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float Z(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
