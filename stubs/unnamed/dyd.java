// Stand-in for the ads SDK's dispatcher of a rewarded ad request (obfuscated, not served): RewardedAdLoadCallback hands it to its loader; no member called.
package unnamed;

public class dyd {
}
