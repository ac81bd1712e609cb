// Stand-in for the ads SDK's executor of an ad loader's calls (obfuscated, not served): AdLoaderProvider2 hands it on.
package unnamed;

public class AdCallExecutor {
}
