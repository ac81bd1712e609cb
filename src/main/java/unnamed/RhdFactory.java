/*
 * A static factory that builds a new ProgressStore from its five dependencies on every call.
 */
package unnamed;

public final class RhdFactory implements ScopedFactory<ProgressStore> {
    public static ProgressStore create(StoreContext coffee, Provider3 hello, PackSource packest, RequestClient httpClient,
                                StoreSettings settings) {
        return new ProgressStore(coffee, hello, packest, httpClient, settings);
    }
}
