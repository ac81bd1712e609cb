// Stand-in for the ads SDK's the ad manager's video options (obfuscated, not served): the lightweight ad manager only takes and ignores it.
package unnamed;

public class x8b {
}
