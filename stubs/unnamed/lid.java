// Stand-in for the ads SDK's module source (obfuscated, not served): AdsObjectFactory hands it to the module it builds.
package unnamed;

public class lid {
}
