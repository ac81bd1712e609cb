/*
 * Builds a UserProfileFragment whose argument Bundle holds the user id, the back-arrow flag and
 * the source page, which is null by default.
 */
package unnamed

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import unnamed.ArgumentsHelper.putShouldShowBackArrow

fun createUserProfileFragment(userId: String, shouldShowBackArrow: Boolean, sourcePage: SourcePage? = null): UserProfileFragment {
    val args = Bundle()
    putUserId(args, userId)
    putShouldShowBackArrow(args, shouldShowBackArrow)
    putSourcePage(args, sourcePage)

    val fragment = UserProfileFragment()
    fragment.arguments = args
    return fragment
}
