// Stand-in for the ads SDK's the ad manager's settings parcel (obfuscated, not served): the lightweight ad manager only takes and ignores it.
package unnamed;

public class bnb {
}
