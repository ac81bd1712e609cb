// Stand-in for Firebase Remote Config (not served): its stored-config client under the R8 name
// ConfigFetchCallable uses. Nothing is ever fetched, so nothing is stored: d reads no config.
package com.google.firebase.remoteconfig.internal;

public final class e {
    public Object d() {
        return null;
    }
}
