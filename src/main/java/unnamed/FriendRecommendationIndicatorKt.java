/*
 * Configures a page indicator from bundle arguments: it hides it for one page or fewer and shows
 * it otherwise, then sets its count and selected page.
 */
package unnamed;

import android.os.Bundle;

import com.rd.PageIndicatorView;

public final class FriendRecommendationIndicatorKt {
    public static final void populateFriendRecommandationPageIndicator(PageIndicatorView pageIndicatorView, Bundle bundle) {
        if (ArgumentsHelper.getTotalPageNumber(bundle) <= 1) {
            ViewExtensionsKt.hide(pageIndicatorView);
        } else {
            ViewExtensionsKt.show(pageIndicatorView);
        }
        // Count and selection are set even when hidden; a total of 1 hides the view and gives it a
        // count of 1.
        pageIndicatorView.setCount(ArgumentsHelper.getTotalPageNumber(bundle));
        pageIndicatorView.setSelection(ArgumentsHelper.getPageNumber(bundle));
    }
}
