// Stand-in for the ads SDK's DI provider of buc that its factories cast to (obfuscated, not served): a() hands the value out.
package unnamed;

public abstract class tuc implements mve<buc> {
    public abstract buc a();
}
