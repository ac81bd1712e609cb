// Stand-in for the measurement SDK's audience evaluation run (not served) as AudienceFilterState reads it: the service owner whose settings it checks per app id.
package unnamed;

public final class AudienceEvaluator {
    public final Owner host;

    public AudienceEvaluator(Owner host) {
        this.host = host;
    }
}
