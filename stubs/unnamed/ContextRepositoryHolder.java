// Stand-in for the ads SDK's holder of an ad unit's context that ContextRepositoryHolderProvider builds (not served): the context it holds.
package unnamed;

public class ContextRepositoryHolder {
    public final AdUnitContext context;

    public ContextRepositoryHolder(AdUnitContext context) {
        this.context = context;
    }
}
