// Stand-in for the ads SDK's metadata of an ad request (not served): AdsComponentImpl reads it from its request module
// and hands it on.
package unnamed;

public class AdMetadata {
}
