// Stand-in for the Snowplow tracker's log level (not served in a version that fits).
package com.snowplowanalytics.snowplow.tracker;

public enum LogLevel {
    OFF,
    ERROR
}
