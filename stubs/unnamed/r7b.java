// Stand-in for the ads SDK's the map of creative ids (obfuscated, not served): the lightweight ad manager only takes and ignores it.
package unnamed;

public class r7b {
}
