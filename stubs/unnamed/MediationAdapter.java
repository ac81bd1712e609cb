// Stand-in for the ads SDK's mediation adapter (not served): its failure listener names it by its class.
package unnamed;

public class MediationAdapter {
}
