// Stand-in for the measurement SDK's shaded protobuf Utf8 under the R8 name and member Utf8Validator
// calls (the served play-services-measurement has other names): the partial state of a UTF-8 sequence
// cut off at the end of the range, or -1 when its bytes are malformed.
package com.google.android.gms.internal.measurement;

public final class g2 {
    public static boolean a(byte[] bytes) {
        return unnamed.Utf8Utils.isValidUtf8(bytes);
    }

    public static int f(byte[] bytes, int index, int limit) {
        int first = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return first > -12 ? -1 : first;
            case 1:
                return partial(first, bytes[index]);
            case 2:
                return partial(first, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    private static int partial(int first, int second) {
        return (first > -12 || second > -65) ? -1 : first ^ (second << 8);
    }

    private static int partial(int first, int second, int third) {
        return (first > -12 || second > -65 || third > -65) ? -1 : first ^ (second << 8) ^ (third << 16);
    }
}
