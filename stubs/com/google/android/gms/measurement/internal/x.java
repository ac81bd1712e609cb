// Stand-in for the measurement SDK's audience filter utilities under the R8 name (the served
// play-services-measurement has other names): whether a string is a plain decimal number, and a bit set as longs.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.regex.Pattern;

public final class x {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    public static boolean y(String value) {
        return value != null && NUMBER.matcher(value).matches();
    }

    public static List<Long> B(BitSet bits) {
        List<Long> words = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
