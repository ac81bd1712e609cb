// Stand-in for an obfuscated ads SDK loader (not served): the value LoaderFactory makes; callers only name its type.
package com.google.android.gms.internal.ads;

public class vh {
}
