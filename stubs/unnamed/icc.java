// Stand-in for the ads SDK's DI provider of xyd that its factories cast to (obfuscated, not served): a() hands the value out.
package unnamed;

public abstract class icc implements mve<xyd> {
    public abstract xyd a();
}
