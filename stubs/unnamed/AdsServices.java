// Stand-in for the ads SDK's holder of its shared services (not served), which the in-tree
// PictureDownloadClickListener asks for and does not use.
package unnamed;

public final class AdsServices {
    private static final AdsServices INSTANCE = new AdsServices();

    public static AdsServices getInstance() {
        return INSTANCE;
    }
}
