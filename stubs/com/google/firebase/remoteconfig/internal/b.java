// Stand-in for Firebase Remote Config (not served): the fetch settings under the R8 name its caller
// uses; no member is called.
package com.google.firebase.remoteconfig.internal;

public final class b {
}
