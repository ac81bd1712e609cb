// Stand-in for the ads SDK player copy's analytics collector type (obfuscated, not served), as the in-tree PlayerBuilder
// holds and hands it to the player; nothing is called on it.
package com.google.android.gms.internal.ads;

public interface d0 {
}
