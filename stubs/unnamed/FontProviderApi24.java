// Stand-in for androidx.core's API 24 typeface implementation: the base loading, usable where the platform's
// FontFamily class is present.
package unnamed;

public class FontProviderApi24 extends FontProviderBase {
    public static boolean isUsable() {
        try {
            Class.forName("android.graphics.FontFamily");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
