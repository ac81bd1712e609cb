// Stand-in for the ads SDK's ad request of an ad unit (obfuscated, not served): its callers hold it and pass it on.
package unnamed;

public class AdRequestInfo {
}
