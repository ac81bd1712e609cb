// Stand-in for the Snowplow tracker's GDPR basis (not served in a version that fits): the basis the
// in-tree copies name.
package com.snowplowanalytics.snowplow.util;

public enum Basis {
    CONTRACT
}
