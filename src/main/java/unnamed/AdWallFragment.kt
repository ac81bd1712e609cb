/*
 * Shows a screen that offers a rewarded ad or an upgrade in exchange for unlocking a daily lesson.
 * On attach it injects dependencies and takes the host activity as its listener. On view creation
 * it preloads an ad, sets the frame and subtitle from the last learning language, and wires three
 * buttons. The ad controller reports back through callbacks: an earned reward or a no-fill load
 * failure records a lesson credit through the presenter and closes via the listener, while other
 * load failures show an error toast. Analytics events are sent on click, start, finish and stop.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.ui_model.unlock_lesson.UiUnlockLessonState
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity
import javax.inject.Inject

class AdWallFragment : Fragment(R.layout.fragment_ad_wall) {

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var presenter: AdWallPresenter

    private lateinit var rewardedAdManager: RewardedAdController

    private val binding: AdWallBinding by viewBinding(AdWallBinding::bind)

    private lateinit var listener: UnlockDailyLessonListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AdWallKt.injectAdWall(this)
        // The host must be an UnlockDailyLessonActivity, since any other activity makes this cast
        // throw.
        listener = activity as UnlockDailyLessonActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRewardedAdManager()
        applyFrameBackground()
        bindSubtitle()
        bindClickListeners()
    }

    private fun setUpRewardedAdManager() {
        // Arguments are positional, so their order decides which fragment method is tied to which
        // controller event; two slots are passed null.
        rewardedAdManager = RewardedAdController(
            requireActivity(),
            { onAdFinished() },
            { onRewardEarned() },
            { onAdLoadingStarted() },
            null,
            null,
            { onAdStopped() },
            { error -> onAdLoadFailed(error) },
            analyticsSender::adRevenue,
        )
        // Loading starts as soon as the view exists, ahead of the watch click that calls
        // showPreLoadedAd.
        rewardedAdManager.preLoadAd()
    }

    private fun applyFrameBackground() {
        // This first read of the lazy language queries the presenter, which was injected in
        // onAttach.
        val frameResId = getFrameResId(lastLearningLanguageUi)
        binding.contentImage.setBackgroundResource(frameResId)
    }

    @DrawableRes
    private fun getFrameResId(learningLanguage: UiLanguage?) =
        when (learningLanguage) {
            UiLanguage.English -> R.drawable.ic_frame_english
            UiLanguage.Portuguese -> R.drawable.ic_frame_portuguese
            UiLanguage.French -> R.drawable.ic_frame_french
            UiLanguage.Japanese -> R.drawable.ic_frame_japanese
            UiLanguage.Spanish -> R.drawable.ic_frame_spanish
            UiLanguage.German -> R.drawable.ic_frame_german
            UiLanguage.Italian -> R.drawable.ic_frame_italian
            UiLanguage.Chinese -> R.drawable.ic_frame_chinese
            UiLanguage.Polish -> R.drawable.ic_frame_polish
            UiLanguage.Turkish -> R.drawable.ic_frame_turkish
            UiLanguage.Russian -> R.drawable.ic_frame_russian
            UiLanguage.Arabic -> R.drawable.ic_frame_arabic
            UiLanguage.Dutch -> R.drawable.ic_frame_dutch
            else -> R.drawable.ic_frame_generic
        }

    private fun bindSubtitle() {
        val languageValue = getLanguageName(lastLearningLanguageUi)
        binding.contentSubtitle.text = getString(R.string.ad_wall_subtitle, languageValue)
    }

    private fun getLanguageName(language: UiLanguage?) =
        language?.let { getString(it.userFacingStringResId) } ?: NOT_MAPPED_LEARNING_LANGUAGE

    private fun bindClickListeners() = with(binding) {
        closeButton.setOnClickListener(::onCancelButtonClicked)
        // Inside with(binding), this is the binding, so the click handler gets the same binding to
        // show its progress bar.
        watchAdButton.setOnClickListener { onWatchAdClicked(this, it) }
        adFreeButton.setOnClickListener(::onAdFreeButtonClicked)
    }

    private fun onWatchAdClicked(binding: AdWallBinding, v: View) {
        // The spinner stays visible until onAdLoadingStarted or onAdLoadFailed hides it.
        binding.progressBar.show()
        analyticsSender.watchAdClicked()
        rewardedAdManager.showPreLoadedAd()
    }

    private fun onAdFreeButtonClicked(v: View) {
        analyticsSender.upgradeAdScreenClicked()
        val navigationSource = getString(R.string.ad_free_access_locked_lesson_paywall)
        listener.navigateToLockedLessonPaywall(navigationSource)
    }

    private fun onCancelButtonClicked(v: View) {
        listener.onCancelBtnClick()
    }

    private fun showLoadError() {
        activity?.let { AlertToast.makeText(it, R.string.error_unspecified) }
    }

    private fun onAdLoadingStarted() {
        binding.progressBar.hide()
        analyticsSender.adStarted()
    }

    private fun onAdLoadFailed(error: com.google.android.gms.ads.AdError) {
        // The isAdded check skips the view when the callback arrives after the fragment is
        // detached; the credit or toast path below still runs.
        if (isAdded) binding.progressBar.hide()

        // A no-fill error is treated like an earned reward, so the user still gets the lesson
        // credit.
        if (AdErrorHelper.isNoFill(error)) {
            grantLessonCreditAndClose()
        } else {
            showLoadError()
        }
    }

    private fun onAdFinished() {
        analyticsSender.adFinished()
    }

    private fun onAdStopped() {
        analyticsSender.adStopped()
    }

    /**
     * Called by the controller when the reward is earned; it grants the credit and leaves the
     * screen.
     */
    private fun onRewardEarned() {
        with(presenter) {
            grantLessonCreditAndClose()
        }
    }

    /**
     * The credit and the AD_LESSON_CREDIT state are both stored through the presenter before the
     * listener closes the screen.
     */
    private fun grantLessonCreditAndClose() {
        presenter.setUnlockLessonCredit()
        presenter.setUnlockLessonState(UiUnlockLessonState.AD_LESSON_CREDIT)
        listener.onCancelBtnClick()
    }

    /**
     * Computed once and shared by the frame and the subtitle; reading it before onAttach would hit
     * the uninitialized presenter.
     */
    private val lastLearningLanguageUi by lazy { presenter.lastLearningLanguage.toUi() }

    companion object {
        const val NOT_MAPPED_LEARNING_LANGUAGE = ""
    }
}
