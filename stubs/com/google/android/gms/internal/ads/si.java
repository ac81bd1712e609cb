// Stand-in for the ads SDK's ad load controller (obfuscated, not served) as AdErrorListener uses it: c gives its recorder of the
// response code and info, d the pattern of a load error message that carries a code.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class si {
    private static final Pattern ERROR_CODE = Pattern.compile(".*\\bcode:? *(\\d+).*", Pattern.DOTALL);

    public final Recorder recorder = new Recorder();

    public static Recorder c(si controller) {
        return controller.recorder;
    }

    public static Pattern d() {
        return ERROR_CODE;
    }

    public static final class Recorder {
        public int responseCode;
        public String responseInfo;

        public void a(int code) {
            this.responseCode = code;
        }

        public void c(String info) {
            this.responseInfo = info;
        }
    }
}
