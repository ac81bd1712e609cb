// Stand-in for the ads SDK's binder base of the ad stream client (obfuscated, not served): its callbacks.
package com.google.android.gms.internal.ads;

public abstract class ae implements be {
}
