// Stand-in for the ads SDK's obfuscated loadable type (not served) that bounds ChunkLoadListener's
// type parameter; its callers call no members.
package com.google.android.gms.internal.ads;

public interface e3 {
}
