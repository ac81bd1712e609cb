// Stand-in for an ads SDK store the DI graph hands around (not served); AbstractStudyDataRepository names it; RhdFactory
// builds one from what it keeps.
package unnamed;

public class ProgressStore {
    public StoreContext context;
    public Provider3 provider;
    public PackSource packSource;
    public RequestClient client;
    public StoreSettings settings;

    public ProgressStore() {
    }

    public ProgressStore(StoreContext context, Provider3 provider, PackSource packSource, RequestClient client, StoreSettings settings) {
        this.context = context;
        this.provider = provider;
        this.packSource = packSource;
        this.client = client;
        this.settings = settings;
    }
}
