// Stand-in for the Apptimize SDK's first-list state (not served) under the R8 names com.apptimize.ll
// uses.
package com.apptimize;

public enum uj {
    a,
    b
}
