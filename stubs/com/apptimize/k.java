// Stand-in for the Apptimize SDK's evaluation context (not served) under the R8 name com.apptimize.ll
// hands to its conditions; nothing calls a member of it.
package com.apptimize;

public class k {
}
