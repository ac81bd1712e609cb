/*
 * Static setters that write a PhotoOfWeekBottomSheet's image loader and analytics sender fields
 * directly, without null checks.
 */
package unnamed;

public final class PhotoOfWeekBottomSheetMembersInjector {
    public static void injectImageLoader(PhotoOfWeekBottomSheet bottomSheet, ImageLoader imageLoader) {
        bottomSheet.imageLoader = imageLoader;
    }

    public static void injectAnalyticsSender(PhotoOfWeekBottomSheet bottomSheet, AnalyticsSender analyticsSender) {
        bottomSheet.analyticsSender = analyticsSender;
    }
}
