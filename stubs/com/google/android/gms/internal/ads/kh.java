// Stand-in for the ads SDK's settings object that ProviderFactory13 builds (obfuscated, not served): it holds its four parts;
// OverlayHtmlLoader hands it each value of an overlay with the message's map, which d keeps.
package com.google.android.gms.internal.ads;

import java.util.Map;

import unnamed.AdSettings;
import unnamed.ViewEventListener;

public class kh {
    public final zh first;
    public final wh second;
    public final AdSettings settings;
    public final ViewEventListener listener;

    public kh(zh first, wh second, AdSettings settings, ViewEventListener listener) {
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.listener = listener;
    }

    public Map lastMessage;
    public Object lastValue;

    public void d(Map message, Object value) {
        this.lastMessage = message;
        this.lastValue = value;
    }
}
