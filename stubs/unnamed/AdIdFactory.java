// Stand-in for the ads SDK's DI provider of the renderer task settings (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdIdFactory implements ScopedProvider3<TaskSettings> {
    private static final AdIdFactory INSTANCE = new AdIdFactory();

    public static AdIdFactory create() {
        return INSTANCE;
    }

    @Override
    public final TaskSettings get() {
        return new TaskSettings();
    }
}
