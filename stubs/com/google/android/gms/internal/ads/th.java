// Stand-in for an obfuscated ads SDK object (not served) that ServiceComponentFactory hands on lazily beside ads sh, uh and qh.
package com.google.android.gms.internal.ads;

public class th {
}
