// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android, not served): only the test info the app
// reads. No experiment runs without the SDK, so no test is enrolled.
package com.apptimize;

import java.util.Collections;
import java.util.Map;

public final class Apptimize {
    private Apptimize() {
    }

    public static Map<String, ApptimizeTestInfo> getTestInfo() {
        return Collections.emptyMap();
    }
}
