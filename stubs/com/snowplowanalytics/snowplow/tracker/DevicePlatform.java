// Stand-in for the Snowplow tracker's device platform (not served in a version that fits).
package com.snowplowanalytics.snowplow.tracker;

public enum DevicePlatform {
    Mobile
}
