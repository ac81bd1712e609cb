// Stand-in for the ads SDK's Android version helper (not served): the instance ExpandableCardView fetches before it
// sets a background (the served View.setBackground needs no helper).
package unnamed;

public final class AndroidImplUtil {
    private static final AndroidImplUtil INSTANCE = new AndroidImplUtil();

    public static AndroidImplUtil instance() {
        return INSTANCE;
    }
}
