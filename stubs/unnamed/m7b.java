// Stand-in for the ads SDK's the ad size parcel (obfuscated, not served): the lightweight ad manager only takes and ignores it.
package unnamed;

public class m7b {
}
