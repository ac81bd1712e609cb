// Stand-in for the ads SDK's primary ad source (obfuscated, not served): AdSourceProvider picks it when a response is present.
package com.google.android.gms.internal.ads;

public class nj {
}
