// Stand-in for the ads SDK's DI provider of dzd that AdsServiceFactory2 casts to (obfuscated, not served): a() hands the value out.
package unnamed;

public abstract class rgc implements mve<dzd> {
    public abstract dzd a();
}
