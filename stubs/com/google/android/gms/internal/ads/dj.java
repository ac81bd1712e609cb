// Stand-in for the ads SDK's adapter of a mediated ad loader (obfuscated, not served): its adapter and listener types.
package com.google.android.gms.internal.ads;

public class dj<AdapterT, ListenerT> {
}
