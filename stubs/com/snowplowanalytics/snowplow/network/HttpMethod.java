// Stand-in for the Snowplow tracker's HTTP method (com.snowplowanalytics:snowplow-android-tracker, not
// served in a version that fits): the methods the in-tree copies name.
package com.snowplowanalytics.snowplow.network;

public enum HttpMethod {
    GET,
    POST,
    PUT
}
