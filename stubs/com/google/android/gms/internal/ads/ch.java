// Stand-in for an obfuscated ads SDK client (not served): CompositeProvider makes it from a listener set and an em;
// AdsComponentImpl binds it as a report listener, AppScreenComponent as a signal and dismiss listener.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class ch implements unnamed.AdReportListener, unnamed.SignalCollector, unnamed.AdDismissListener {
    public final Set<?> listeners;
    public final em source;

    public ch(Set<?> listeners, em source) {
        this.listeners = listeners;
        this.source = source;
    }
}
