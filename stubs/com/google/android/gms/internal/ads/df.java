// Stand-in for the ads SDK's keeper of its running tasks (obfuscated, not served): g() is the set of their futures,
// which a task's callback leaves when the task ends.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.ExtensionDescriptor;

public final class df {
    private static final Set<ExtensionDescriptor> RUNNING = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static Set<ExtensionDescriptor> g() {
        return RUNNING;
    }
}
