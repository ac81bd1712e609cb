// Stand-in for the measurement SDK's audience filter utilities under the R8 name (the served
// play-services-measurement has other names): whether a string is a plain decimal number.
package com.google.android.gms.measurement.internal;

import java.util.regex.Pattern;

public final class x {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    public static boolean y(String value) {
        return value != null && NUMBER.matcher(value).matches();
    }
}
