// Stand-in for the Apptimize SDK's feature state (not served) under the R8 names com.apptimize.ll uses.
package com.apptimize;

public enum pl {
    a,
    c
}
