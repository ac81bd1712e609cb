// Stand-in for the ads SDK's static factory context (obfuscated, not served): a() attaches a component to it.
package com.google.android.gms.internal.ads;

public class ai {
    public tb component;

    public void a(tb component) {
        this.component = component;
    }
}
