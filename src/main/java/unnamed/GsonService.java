package unnamed;

/**
 * Built by GsonServiceFactory2 from the app's GsonWrapper.
 */
public final class GsonService {
    public final GsonWrapper gsonWrapper;

    public GsonService(GsonWrapper gsonWrapper) {
        this.gsonWrapper = gsonWrapper;
    }
}
