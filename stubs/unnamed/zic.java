// Stand-in for the ads SDK's DI provider of yic that its factories cast to (obfuscated, not served): x() hands the value out.
package unnamed;

public abstract class zic implements mve<yic> {
}
