/*
 * Shows the referral onboarding screen, where a referred user picks a course. Dependencies are
 * injected in onAttach, so onCreate can already read the referrer token and report the screen
 * view. onViewCreated binds the views and asks the presenter for the referrer. The presenter then
 * calls back through the ReferralCourseSelectionView methods to show referrer info, list
 * languages, open dialogs or hand off to the hosting onboarding activity. Language taps from the
 * adapter go straight to the presenter.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.signup.onboarding.OnBoardingActivity
import javax.inject.Inject

class ReferralCourseSelectionFragment :
    BaseFragment(R.layout.referral_onboarding_course_selection_layout),
    LanguageSelectedListener, ReferralCourseSelectionView {

    @Inject
    lateinit var presenter: LanguageSelectionPresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    private lateinit var languagesList: RecyclerView

    private lateinit var referrerAvatar: ImageView

    private lateinit var referrerTitle: TextView

    private lateinit var message: TextView


    private lateinit var languagesAdapter: LanguageSelectionAdapter


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, which reads the injected lateinit fields; injecting any later
        // would throw UninitializedPropertyAccessException.
        ReferralCourseSelectionInjector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = sessionPreferencesDataSource.loadReferrerAdvocateToken()
        analyticsSender.sendCourseSelectionViewed(SourcePage.onboarding, token)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        // Views are bound first, because the view callbacks below write to these lateinit views.
        presenter.loadUserReferrer()
    }

    override fun onLanguageSelected(language: UiLanguage) {
        presenter.onLanguageSelected(language)
    }

    /**
     * Also recolours the status bar, but only when the host is an OnBoardingActivity; any other
     * host is skipped without error.
     */
    protected fun initViews(view: View) {
        languagesList = view.findViewById(R.id.referral_onboarding_course_selection_list)
        referrerAvatar = view.findViewById(R.id.referral_onboarding_course_selection_avatar)
        referrerTitle = view.findViewById(R.id.referral_onboarding_course_selection_title)
        message = view.findViewById(R.id.referral_onboarding_course_selection_message)

        (activity as? OnBoardingActivity)?.updateStatusBar(
            this,
            R.color.pelbeza_grey_xlite_background
        )
    }

    override fun showSameLanguageDialog(language: Language) {
        showDialogFragment(
            requireActivity(),
            NewRegistrationDialogFactory.newInstance(
                (requireActivity()),
                UiLanguage.withLanguage(language)
            ),
            BaseAlertDialogFragment.TAG
        )
    }

    override fun showUserReferrerInfo(name: String, avatar: String, language: Language?) {
        referrerTitle.text = getString(R.string.referrer_is_glad_you_learning, name)
        // A blank avatar URL leaves the avatar view unchanged.
        if (!avatar.isBlank()) {
            imageLoader.loadCircular(
                avatar,
                R.drawable.user_avatar_placeholder,
                R.drawable.user_avatar_placeholder,
                referrerAvatar
            )
        }

        // languagesAdapter is set only in showLanguages, so this branch throws
        // UninitializedPropertyAccessException if it runs before the languages are shown.
        if (language != null) {
            val message = getString(R.string.referrer_is_learning, name)
            languagesAdapter.showLanguageFirst(language, message)
        }
    }

    /**
     * The hard cast throws ClassCastException when the host activity is not an OnBoardingActivity.
     */
    override fun openRegistrationSococialScreen(language: Language) {
        (requireActivity() as OnBoardingActivity).openRegistrationSocialFragment(language)
    }

    override fun sendCourseSelectedEvent(language: Language) {
        analyticsSender.sendCourseSelected("", SourcePage.onboarding, language)
    }

    /**
     * This hand-off casts to OnboardingView, so the host must implement that interface.
     */
    override fun openRegisterFragment(language: Language) {
        (requireActivity() as OnboardingView).openRegisterFragment(language)
    }


    override fun showLanguages(supportedLanguages: List<UiLanguage>) {
        // Builds a new adapter on each call, replacing any earlier one, and attaches it with a
        // vertical LinearLayoutManager.
        languagesAdapter =
            LanguageSelectionAdapter(this, supportedLanguages, true)
        languagesList.adapter = languagesAdapter
        languagesList.layoutManager = LinearLayoutManager(requireContext())
        languagesList.setNestedScrollingEnabled(false)
        languagesList.setHasFixedSize(false)
        val animation: LayoutAnimationController = AnimationUtils.loadLayoutAnimation(
            requireContext(),
            R.anim.fade_in_layout_anim
        )
        languagesList.layoutAnimation = animation

        animateEntrance()
    }

    private fun animateEntrance() {
        // Passes four steps to runDelayed in order, with 300L as the delay value: fade in the
        // avatar, then the title, then the message, then populate the list.
        runDelayed(
            listOf(
                { fadeIn(referrerAvatar) },
                { fadeIn(referrerTitle) },
                { fadeIn(message) },
                {
                    // Items are populated only in this last step. Scheduling the layout animation
                    // right after makes the newly added rows play the fade-in that showLanguages
                    // attached.
                    languagesAdapter.populate()
                    languagesList.scheduleLayoutAnimation()
                }
            ),
            300L
        )
    }
}
