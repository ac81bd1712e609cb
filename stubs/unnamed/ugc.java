// Stand-in for the ads SDK's DI provider of tgc that its factories cast to (obfuscated, not served): x() hands the value out.
package unnamed;

public abstract class ugc implements mve<tgc> {
}
