// Stand-in for the Snowplow tracker's device platform (not served in a version that fits): with the
// value an event's platform parameter carries.
package com.snowplowanalytics.snowplow.tracker;

public enum DevicePlatform {
    Mobile("mob");

    private final String value;

    DevicePlatform(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
