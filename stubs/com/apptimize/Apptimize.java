// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android, not served): the test info, feature
// flags and dynamic variables the app reads. No experiment runs without the SDK's dashboard, so no test
// is enrolled, every flag is off and every dynamic variable keeps its default. The events, metrics and
// user attributes it is sent are kept in memory (events, attributes) and go nowhere.
package com.apptimize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Apptimize {
    public static final List<String> events = new ArrayList<>();
    public static final Map<String, String> attributes = new HashMap<>();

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

    public static void setUserAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public static void track(String eventName) {
        events.add(eventName);
    }

    public static void metricAchieved(String metricName) {
        events.add(metricName);
    }
}
