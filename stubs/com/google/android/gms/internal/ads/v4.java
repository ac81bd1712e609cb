// Stand-in for the ads SDK's obfuscated message type (not served) that its builders set as a field; its callers only pass it on.
package com.google.android.gms.internal.ads;

public final class v4 {
}
