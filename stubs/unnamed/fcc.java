// Stand-in for the ads SDK's DI provider of com.google.android.gms.internal.ads.em that its factories cast to (obfuscated, not served): a() hands the value out.
package unnamed;

public abstract class fcc implements mve<com.google.android.gms.internal.ads.em> {
    public abstract com.google.android.gms.internal.ads.em a();
}
