// Stand-in for the ads SDK's DI provider of zvd that its factories cast to (obfuscated, not served): a() hands the value out.
package unnamed;

public abstract class joc implements mve<zvd> {
    public abstract zvd a();
}
