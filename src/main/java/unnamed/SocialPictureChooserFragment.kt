/*
 * Lets the user pick and upload a profile photo, then hands the resulting URL to the host
 * activity. Tapping the camera icon or the upload button launches the picker's intent. A
 * successful result with the matching request code shows a spinner and passes the data to the
 * picker along with a subscriber that calls back into this fragment. Success stores the URL, loads
 * it into a circular image and rebuilds the menu, which swaps skip for done once a URL exists.
 * Subclasses can override the source page and the skip, done and picture-update steps.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.ui_model.user.UiProfileInfoChanged
import javax.inject.Inject

internal open class SocialPictureChooserFragment : CollapsingToolbarFragment(R.layout.fragment_help_others_picture_chooser),
    AvatarUploadCallback {
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var profilePictureChooser: PhotoPicker

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    private lateinit var cameraIcon: ImageView
    private lateinit var profilePic: ImageView
    private lateinit var progressBar: View

    /**
     * Stays blank until an upload succeeds; hasPictureUrl, the menu choice and the loading and
     * failure visuals all depend on whether it has any characters.
     */
    protected var pictureUrl: String = ""

    protected open val sourcePage: SourcePage
        get() = SourcePage.social_onboarding

    override fun getToolbarTitle(): String = getString(R.string.help_others_add_photo_title)

    override fun setToolbarTitle(title: String?) {
        super.setToolbarTitle(title)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here sets the injected fields before onViewCreated uses analyticsSender and
        // the click handlers use the picker.
        FragmentInjector14.inject(this)
    }

    override fun getToolbar(): Toolbar {
        return collapsingToolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        cameraIcon.setOnClickListener { openPictureChooser() }
        view.findViewById<View>(R.id.upload_picture).setOnClickListener { openPictureChooser() }

        analyticsSender.sendAddProfilePictureViewed(sourcePage)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Shows done once a picture URL is stored, otherwise skip; updateProfilePic invalidates
        // the menu so this runs again after an upload.
        inflater.inflate(if (hasPictureUrl()) R.menu.actions_done else R.menu.actions_skip, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_done -> onDoneSelected()
            R.id.action_skip -> onSkipSelected()
            else -> super.onOptionsItemSelected(item)
        }
    }

    protected open fun onSkipSelected(): Boolean {
        // Records the skip before notifying; the host activity must implement
        // SocialPictureChooserListener or the cast throws, and the URL passed may still be blank.
        sessionPreferencesDataSource.saveHasSkippedSocialProfilePic()
        (activity as SocialPictureChooserListener).onSocialPictureChosen(pictureUrl)
        return true
    }

    protected open fun onDoneSelected(): Boolean {
        (activity as SocialPictureChooserListener).onSocialPictureChosen(pictureUrl)
        return true
    }

    protected fun hasPictureUrl(): Boolean {
        return pictureUrl.length > 0
    }

    private fun initViews(view: View) {
        progressBar = view.findViewById(R.id.loading_view)
        profilePic = view.findViewById(R.id.profile_pic)
        cameraIcon = view.findViewById(R.id.camera_icon)
    }

    protected fun openPictureChooser() {
        val intent = profilePictureChooser.createIntent(context)
        // This request code must match the one checked in isPictureChooserResult, or the result is
        // ignored.
        startActivityForResult(intent, 42151)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isPictureChooserResult(resultCode, requestCode)) {
            showLoading()
            val subscriber = UserAvatarUploadSubscriber(this)
            // The subscriber reports back through onUserAvatarUploadedSuccess or
            // onUserAvatarUploadedFailure, which clear the loading state that showLoading set.
            profilePictureChooser.onAvatarPictureChosen(data, context, subscriber)
        }
    }

    protected fun isPictureChooserResult(
        resultCode: Int,
        requestCode: Int
    ): Boolean {
        return resultCode == Activity.RESULT_OK && requestCode == 42151
    }

    override fun onStop() {
        super.onStop()
        // Forwards the stop to the picker so it can release any work tied to this screen.
        profilePictureChooser.onStop()
    }

    override fun onUserAvatarUploadedSuccess(url: String) {
        pictureUrl = url
        updateProfilePic()
        analyticsSender.sendUserProfileModifiedEvent(
            UiProfileInfoChanged.PHOTO.name,
            sourcePage
        )
    }

    override fun onUserAvatarUploadedFailure() {
        hideLoading()
        // Restores the earlier photo faded by showLoading if one exists; otherwise it puts back
        // the camera icon that showLoading blanked.
        if (hasPictureUrl()) {
            show(profilePic)
            profilePic.alpha = 1f
        } else {
            cameraIcon.setImageResource(R.drawable.ic_camera_icon)
        }
        AlertToast.makeText(
            requireActivity(), R.string.error_uploading_picture,
            Toast.LENGTH_LONG
        ).show()
    }

    protected open fun updateProfilePic() {
        hideLoading()
        if (hasPictureUrl()) {
            show(profilePic)
            profilePic.alpha = 1f
            imageLoader.loadCircular(pictureUrl, profilePic)
        }
        // Rebuilds the options menu so onCreateOptionsMenu can switch from skip to done now that a
        // URL may be set.
        requireActivity().supportInvalidateOptionsMenu()
    }

    private fun hideLoading() {
        hide(progressBar)
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val activity = activity
        activity?.let { ActivityStyling.setStatusBarColor(it, R.color.pelbeza_blue) }
    }

    private fun showLoading() {
        //Hide the existing Camera Icon while the Profile loads
        cameraIcon.setImageResource(android.R.color.transparent)

        show(progressBar)
        if (hasPictureUrl()) {
            // Fades the current photo out while the new one uploads; with no previous URL there is
            // nothing to fade.
            profilePic.fadeOut(1000)
        }
    }

    companion object {
        fun newInstance(): Fragment {
            // Always creates this base class, so subclasses need their own factory.
            return SocialPictureChooserFragment()
        }
    }
}
