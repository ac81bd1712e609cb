/*
 * Shows a confirmation screen built from an empty-state view that holds an animated icon, a title
 * and a subtitle, plus a button that finishes the host activity. The icon animation runs once when
 * the view is created and runs again each time the view is tapped.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.pelbeza.android.base_ui.GenericEmptyView
import com.pelbeza.android.de.R

class FriendRecommendationSuccessFragment : BaseFragment(R.layout.fragment_friend_recommendation_success) {

    private val continueButton: Button by bindView(ViewIds17.continue_button)
    private val requestSentView: GenericEmptyView by bindView(ViewIds17.success_view)

    private fun onCloseButtonClick(view: View) {
        activity?.finish()
    }

    private fun onSuccessViewClick(view: View) {
        startIconAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requestSentView.populate(
            iconVal = DrawableResources.anim_friends_request_icon,
            titleText = getString(R.string.friend_requests),
            subtitleText = getString(R.string.sit_back_and_relax),
        )
        continueButton.setOnClickListener(this::onCloseButtonClick)
        requestSentView.setOnClickListener(this::onSuccessViewClick)
        // Plays the animation on first display; without this call the icon stays still until the
        // view is tapped.
        startIconAnimation()
    }

    private fun startIconAnimation() {
        requestSentView.animateIcon()
    }
}
