// Stand-in for the ads SDK's mediation ad (not served): only named as a type argument.
package unnamed;

public class MediationAd {
}
