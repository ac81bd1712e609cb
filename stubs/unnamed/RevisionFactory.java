// Stand-in for the ads SDK's DI provider of the build revision (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class RevisionFactory implements ScopedProvider3<String> {
    private static final RevisionFactory INSTANCE = new RevisionFactory();

    public static RevisionFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return android.os.Build.VERSION.INCREMENTAL;
    }
}
