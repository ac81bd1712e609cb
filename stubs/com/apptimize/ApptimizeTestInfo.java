// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android, not served): the ids the app reads from
// an enrolled test.
package com.apptimize;

public interface ApptimizeTestInfo {
    Long getTestId();

    Long getEnrolledVariantId();
}
