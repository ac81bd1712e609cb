// Stand-in for the Apptimize SDK's second-list state (not served) under the R8 names com.apptimize.ll
// uses.
package com.apptimize;

public enum lw {
    a,
    c
}
