// Stand-in for the ads SDK's obfuscated extension value that KxBuilder sets on a kx (not served); no member is called.
package com.google.android.gms.internal.ads;

public class gx {
}
