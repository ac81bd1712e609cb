/*
 * Onboarding step where the user picks a profile picture, built on the shared picture chooser.
 * onViewCreated binds the views, reads the picture URL from the fragment arguments, wires the
 * button and refreshes the picture. After that, the arguments bundle holds the current URL, which
 * updateProfilePic and onDoneSelected write back. The button and the skip menu both branch on
 * hasPictureUrl: with a picture the button finishes the step, and without one it opens the
 * chooser.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import com.pelbeza.android.common.analytics.SourcePage
import com.rd.PageIndicatorView

internal class FriendOnboardingPictureFragment : SocialPictureChooserFragment() {

    //region view bindings
    private lateinit var uploadPictureButton: Button
    private lateinit var pageIndicator: PageIndicatorView
    //endregion

    override fun getToolbarTitle(): String = ""

    // The value goes to the parent, but the getter above ignores it and always returns an empty
    // string.
    override fun setToolbarTitle(title: String?) {
        super.setToolbarTitle(title)
    }

    private fun initViews(view: View) {
        uploadPictureButton = view.findViewById(ViewIds17.upload_picture)
        pageIndicator = view.findViewById(ViewIds17.page_indicator)
    }

    /**
     * Skip passes the current URL to the hosting activity, so that activity must implement
     * SocialPictureChooserListener or the cast throws.
     */
    override fun onSkipSelected(): Boolean {
        with(activity as SocialPictureChooserListener) {
            onSocialPictureChosen(pictureUrl)
            return true
        }
    }

    override fun onDoneSelected(): Boolean {
        // The URL is written into the arguments so that onViewCreated can read it back when the
        // view is created again.
        arguments?.putString("key_picture_url", pictureUrl)
        return super.onDoneSelected()
    }

    override fun updateProfilePic() {
        super.updateProfilePic()

        // Only a chosen picture marks the activity result OK, relabels the button to continue and
        // records the URL.
        if (hasPictureUrl()) {
            requireActivity().setResult(Activity.RESULT_OK)
            uploadPictureButton.setText(StringResourceIds12.continue_)
            arguments?.putString("key_picture_url", pictureUrl)
        }
    }

    fun onPictureAction() {
        if (hasPictureUrl()) {
            onDoneSelected()
        } else {
            openPictureChooser()
        }
    }

    override val sourcePage: SourcePage
        get() = SourcePage.friend_onboarding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FriendOnboardingComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Skip is offered only while no picture URL is set.
        if (!hasPictureUrl()) {
            inflater.inflate(MenuResources.actions_skip, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == ViewIds17.action_skip) {
            onSkipSelected()
        } else super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        // A missing argument becomes an empty string rather than null.
        pictureUrl = arguments?.getString("key_picture_url")
                        ?: ""
        uploadPictureButton.setOnClickListener { onPictureAction() }
        // initViews must run before updateProfilePic, because updateProfilePic touches the
        // lateinit button.
        FriendRecommendationIndicatorKt.populateFriendRecommandationPageIndicator(pageIndicator, arguments)
        updateProfilePic()
        analyticsSender.sendFriendOnboardingProfilePictureViewed()
    }
}
