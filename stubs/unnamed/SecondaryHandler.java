// Stand-in for the ads SDK's handler type keyed in MapPairFactory's second map (not served); no member is called.
package unnamed;

public interface SecondaryHandler {
}
