// Stand-in for the ads SDK object that ProviderFactory5 builds from a UhfDispatcher and a SetInstance (not served).
package unnamed;

public class FormatSpec {
    public final UhfDispatcher dispatcher;
    public final SetInstance setInstance;

    public FormatSpec(UhfDispatcher dispatcher, SetInstance setInstance) {
        this.dispatcher = dispatcher;
        this.setInstance = setInstance;
    }
}
