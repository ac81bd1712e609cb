// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android, not served): the test info, feature
// flags and dynamic variables the app reads. The real service takes them from its dashboard; here the
// dashboard is a run's settings (the start's, or a test's own): the variant each test enrols the user
// in (variants, test name to "variation1" etc.), the flags that are on (flags) and the values of
// dynamic variables (variables). None is set unless a run gives it, so by default no test is
// enrolled, every flag is off and every dynamic variable keeps its default. The events, metrics and
// user attributes it is sent are kept in memory (events, attributes) and go nowhere.
package com.apptimize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class Apptimize {
    public static final List<String> events = new ArrayList<>();
    public static final Map<String, String> attributes = new HashMap<>();
    public static final Map<String, String> variants = new ConcurrentHashMap<>();
    public static final Set<String> flags = ConcurrentHashMap.newKeySet();
    public static final Map<String, Integer> variables = new ConcurrentHashMap<>();

    private Apptimize() {
    }

    /** The tests the user is enrolled in, by name: ids numbered in name order, the variant's number from its name. */
    public static Map<String, ApptimizeTestInfo> getTestInfo() {
        Map<String, ApptimizeTestInfo> tests = new TreeMap<>();
        long id = 0;
        for (Map.Entry<String, String> test : new TreeMap<>(variants).entrySet()) {
            long testId = ++id;
            String digits = test.getValue().replaceAll("\\D", "");
            long variantId = digits.isEmpty() ? 0 : Long.parseLong(digits);
            tests.put(test.getKey(), new ApptimizeTestInfo() {
                @Override
                public Long getTestId() {
                    return testId;
                }

                @Override
                public Long getEnrolledVariantId() {
                    return variantId;
                }
            });
        }
        return tests;
    }

    public static boolean isFeatureFlagOn(String featureFlagName) {
        return flags.contains(featureFlagName);
    }

    /** The variant of the test that the user is enrolled in, or null for the original. */
    public static String getEnrolledVariantName(String testName) {
        return variants.get(testName);
    }

    public static int getIntegerVariable(String name, int defaultValue) {
        return variables.getOrDefault(name, defaultValue);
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
