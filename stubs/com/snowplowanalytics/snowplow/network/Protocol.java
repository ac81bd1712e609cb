// Stand-in for the Snowplow tracker's collector protocol (not served in a version that fits).
package com.snowplowanalytics.snowplow.network;

public enum Protocol {
    HTTP,
    HTTPS
}
