// Stand-in for the Snowplow emitter's buffer option (not served in a version that fits); the in-tree
// copies name the type only.
package com.snowplowanalytics.snowplow.emitter;

public enum BufferOption {
}
