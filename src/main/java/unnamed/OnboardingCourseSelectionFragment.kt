/*
 * Onboarding screen that lists course languages to choose from. Injection happens in onAttach.
 * onViewCreated then asks the presenter for the languages that fit interfaceLanguage.
 * showLanguages receives that list, builds the adapter and starts the staged entry animations. A
 * language tapped in the adapter goes to the presenter together with interfaceLanguage, and the
 * view methods open registration, social registration or a same-language alert. The navigation
 * methods cast the host to OnBoardingActivity.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.signup.onboarding.OnBoardingActivity
import javax.inject.Inject

class OnboardingCourseSelectionFragment :
    BaseFragment(R.layout.new_onboarding_course_selection_layout),
    OnboardingCourseSelectionView,
    LanguageSelectedListener {
    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var presenter: LanguageSelectionPresenter2

    /**
     * Assigned only in showLanguages, just before startEntryAnimations uses it.
     */
    private lateinit var languagesAdapter: LanguageSelectionAdapter

    private val viewGroup: ViewGroup by bindView(R.id.new_onboarding_course_selection_container)
    private val headerBanner: View by bindView(R.id.new_onboarding_course_selection_header)
    private val headerTitle: View by bindView(R.id.new_onboarding_course_selection_header_title)
    private val languagesList: RecyclerView by bindView(R.id.new_onboarding_course_selection_list)

    @Inject
    lateinit var interfaceLanguage: Language

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which already uses the injected analyticsSender.
        FragmentInjector17.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsSender.sendCourseSelectionViewed(SourcePage.onboarding)
    }

    override fun onLanguageSelected(language: UiLanguage) {
        presenter.onLanguageSelected(interfaceLanguage, language)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(this, R.id.new_onboarding_course_selection_toolbar)
        // Assumes the host is OnBoardingActivity; with any other host this cast throws.
        NetworkUtils.checkNetwork(viewGroup)
        (activity as OnBoardingActivity).updateStatusBar(this)
        presenter.setupSupportedCountries(interfaceLanguage)
    }

    override fun showLanguages(supportedLanguages: List<UiLanguage>) {
        // Each call builds a new adapter, replacing any earlier one.
        languagesAdapter = LanguageSelectionAdapter(this, supportedLanguages, true)
        languagesList.apply {
            adapter = languagesAdapter
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
            // The layout animation is only attached here; it plays when the second delayed step
            // calls scheduleLayoutAnimation.
            layoutAnimation = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.fade_in_layout_anim)
        }
        startEntryAnimations()
    }

    override fun showNewRegistrationScreen(selectedLanguage: Language) {
        (requireActivity() as OnBoardingActivity).openRegisterFragment(
            selectedLanguage
        )
    }

    override fun showRegistrationSocialScreen(selectedLanguage: Language) {
        (requireActivity() as OnBoardingActivity).openRegistrationSocialFragment(selectedLanguage)
    }

    override fun showSameLanguageAlertDialog(selectedLanguage: Language) {
        showDialogFragment(
            requireActivity(),
            NewRegistrationDialogFactory.newInstance(
                requireActivity(),
                UiLanguage.withLanguage(selectedLanguage)
            ),
            BaseAlertDialogFragment.TAG
        )
    }

    private fun startEntryAnimations() {
        // Two steps are handed to runDelayed with 300L. First, the header banner animates to the
        // generic_250 height with deceleration. Then the title fades in over 300, and the list is
        // populated, shown and its layout animation scheduled.
        listOf<() -> Unit>(
            {
                animateHeightTo(
                    headerBanner,
                    R.dimen.generic_250,
                    interpolator = DecelerateInterpolator()
                )

            },
            {
                fadeIn(headerTitle, 300)
                languagesAdapter.populate()
                languagesList.show()
                languagesList.scheduleLayoutAnimation()
            },
        ).runDelayed(this, 300L)
    }
}
