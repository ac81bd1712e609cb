// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android, not served): the test info, feature
// flags and dynamic variables the app reads. No experiment runs without the SDK's dashboard, so no test
// is enrolled, every flag is off and every dynamic variable keeps its default.
package com.apptimize;

import java.util.Collections;
import java.util.Map;

public final class Apptimize {
    private Apptimize() {
    }

    public static Map<String, ApptimizeTestInfo> getTestInfo() {
        return Collections.emptyMap();
    }

    public static boolean isFeatureFlagOn(String featureFlagName) {
        return false;
    }

    /** The variant of the test that the user is enrolled in, or null for the original. */
    public static String getEnrolledVariantName(String testName) {
        return null;
    }

    public static int getIntegerVariable(String name, int defaultValue) {
        return defaultValue;
    }

    public static void clearAllForcedVariants() {
    }
}
