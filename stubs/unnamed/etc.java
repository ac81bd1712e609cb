// Stand-in for the ads SDK's DI provider of guc that its factories cast to (obfuscated, not served): x() hands the value out.
package unnamed;

public abstract class etc implements mve<guc> {
}
