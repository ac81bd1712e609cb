// Stand-in for the ads SDK's session of an ad (obfuscated, not served): AdLoaderProvider2 hands one to the loader it builds.
package unnamed;

public abstract class AdSession {
}
