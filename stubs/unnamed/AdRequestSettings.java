// Stand-in for the ads SDK's settings of an ad request (obfuscated, not served): AdRequestHolder keeps them.
package unnamed;

public class AdRequestSettings {
}
