// Stand-in for the ads SDK's obfuscated media extractor type (not served); the in-tree factories
// only create arrays of it, so it has no members.
package com.google.android.gms.internal.ads;

public interface oz {
}
