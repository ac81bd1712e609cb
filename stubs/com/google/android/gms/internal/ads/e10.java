// Stand-in for the ads SDK player copy's renderer type (obfuscated, not served), as the in-tree PlayerBuilder takes the
// player's renderers; nothing is called on them.
package com.google.android.gms.internal.ads;

public interface e10 {
}
