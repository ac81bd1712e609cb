// Stand-in for a listener type of the ads SDK's mediated ad loaders (obfuscated, not served): the DI graph only names it as a type argument.
package com.google.android.gms.internal.ads;

public class oj {
}
