/*
 * Builds a ToolbarFragment whose argument Bundle holds the user id, the source page and the
 * back-arrow flag, each written through ArgumentsHelper.
 */
package unnamed

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage

/**
 * page defaults to null and is passed on as is.
 */
fun createUserProfileSecondLevelFragment(userId: String, shouldShowBackArrow: Boolean, page: SourcePage? = null): ToolbarFragment {
    val fragment = ToolbarFragment()
    val args = Bundle()
    ArgumentsHelper.putUserId(args, userId)
    ArgumentsHelper.putSourcePage(args, page)
    ArgumentsHelper.putShouldShowBackArrow(args, shouldShowBackArrow)
    fragment.arguments = args
    return fragment
}
