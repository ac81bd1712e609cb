// Stand-in for the ads SDK's the listener of paid events (obfuscated, not served): the lightweight ad manager only takes and ignores it.
package unnamed;

public class ymb {
}
