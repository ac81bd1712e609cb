// Stand-in for the ads SDK's GASS clearcut logger (obfuscated, not served) under the R8 fields ClearcutEventWriter
// reads: a, whether the logger loaded, and b, the dynamite clearcut logger (ClearcutLoader holds the same two).
package unnamed;

public class ClearcutLogger {
    public boolean a;
    public com.google.android.gms.internal.ads.g1 b;
}
