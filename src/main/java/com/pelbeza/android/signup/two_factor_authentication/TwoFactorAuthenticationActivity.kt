/*
 * Runs the screen where a user enters the verification code sent to their phone during
 * registration and returns the resulting session credentials to the caller. The registration data
 * arrives as intent extras, each read lazily on first access. onCreate binds the views, shows the
 * prompt with the phone number and starts a 15-second countdown; when it ends, buttons to resend
 * the code or to edit the number appear. Entering the code hands every registration value to the
 * presenter, which calls back through the LoginView methods to show loading, an error or success.
 */
package com.pelbeza.android.signup.two_factor_authentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.presentation.login.LoginRegisterErrorCauseUiDomainMapper
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import unnamed.AuthenticationCodeListener
import unnamed.ColorIds
import unnamed.LayoutIds
import unnamed.LoginView
import unnamed.ObservedBaseActivity
import unnamed.SessionCredentials
import unnamed.StringResourceIds
import unnamed.TwoFactorAuthenticationInjector
import unnamed.RegistrationPresenter2
import unnamed.ViewIds
import unnamed.ViewUtils
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.fromHtml
import unnamed.getFormattedElapsedTime
import unnamed.hide
import unnamed.runSequentially
import unnamed.setUpTranslucentStatusBar
import unnamed.show
import unnamed.toUi
import unnamed.IntentExtrasAccessor

class TwoFactorAuthenticationActivity : ObservedBaseActivity(), LoginView, AuthenticationCodeListener {

    /**
     * Each extra is read from the launching intent the first time its delegating property is
     * accessed. A missing string extra becomes an empty string.
     */
    private val userNameLazy = lazy {
        intent.getStringExtra("user_name_key") ?: ""
    }

    private val phoneNumberLazy = lazy {
        intent.getStringExtra("phone_number_key") ?: ""
    }

    private val passwordLazy = lazy {
        intent.getStringExtra("password_key") ?: ""
    }

    private val learningLanguageLazy = lazy {
        IntentExtrasAccessor.getLearningLanguage(intent)
    }

    /**
     * The serializable extra is cast directly, so a missing or differently typed value throws when
     * registrationType is first read, which happens only in onCodeEntered.
     */
    private val registrationTypeLazy = lazy {
        intent.getSerializableExtra("registration_type_key") as UiRegistrationType
    }

    private val signMeUpLazy = lazy {
        intent.getBooleanExtra("sign_me_up_key", false)
    }

    /**
     * Unlike the other strings, the captcha value stays null when absent and is passed to the
     * presenter as it is.
     */
    private val captchaInsertedLazy = lazy {
        intent.getStringExtra("captcha_inserted_key")
    }

    private val userName by userNameLazy

    private val phoneNumber by phoneNumberLazy

    private val password by passwordLazy

    private val captchaInserted by captchaInsertedLazy

    lateinit var presenter: RegistrationPresenter2

    private val learningLanguage by learningLanguageLazy

    lateinit var authenticationLabel: TextView

    private val registrationType by registrationTypeLazy

    private val signMeUp by signMeUpLazy

    /**
     * Injects dependencies, which sets presenter. Presenter must be set before any click or code
     * entry reaches it.
     */
    override fun initViews() {
        TwoFactorAuthenticationInjector.inject(this)
    }

    /**
     * Inflates the screen layout. bindViews depends on this, since each of its findViewById calls
     * looks up views in this layout.
     */
    override fun initListeners() {
        setContentView(LayoutIds.two_factor_authentication_activity_layout)
    }

    lateinit var toolbarTitleLanguage: TextView

    lateinit var toolbarTitleFlag: ImageView

    lateinit var resendCodeTimer: TextView

    lateinit var resendCodeButton: View

    lateinit var editPhoneNumberButton: View

    lateinit var loadingView: View

    lateinit var authenticationCodeView: AuthenticationCodeView

    /**
     * Caches each view in its lateinit field and registers this activity as the code view's
     * listener, so the view delivers entered codes to onCodeEntered. It ends by filling the
     * toolbar, which needs the flag and title views already bound.
     */
    private fun bindViews() {
        with(findViewById<TextView>(ViewIds.two_factor_authentication_label)) {
            authenticationLabel = this
        }
        with(findViewById<TextView>(ViewIds.toolbar_title)) {
            toolbarTitleLanguage = this
        }
        with(findViewById<ImageView>(ViewIds.toolbar_flag)) {
            toolbarTitleFlag = this
        }
        with(findViewById<TextView>(ViewIds.two_factor_authentication_resend_code_timer)) {
            resendCodeTimer = this
        }
        with(findViewById<View>(ViewIds.two_factor_authentication_resend_code_button)) {
            resendCodeButton = this
        }
        with(findViewById<View>(ViewIds.two_factor_authentication_edit_my_mobile_number_button)) {
            editPhoneNumberButton = this
        }
        with(findViewById<View>(ViewIds.two_factor_authentication_loading_view)) {
            loadingView = this
        }
        with(findViewById<AuthenticationCodeView>(ViewIds.two_factor_authentication_authentication_code_view)) {
            authenticationCodeView = this
            authenticationCodeView.setAuthenticationCodeListener(this@TwoFactorAuthenticationActivity)
        }
        setupLanguageToolbar()
    }

    /**
     * Reverses resetResendViews by fading the timer out and the two buttons in, passed to
     * runSequentially in list order. It then wires the buttons and changes the label to ask
     * whether the number is correct.
     */
    private fun showResendControls() {
        listOf(
                { resendCodeTimer.fadeOut() },
                { resendCodeButton.fadeIn() },
                { editPhoneNumberButton.fadeIn() }
        ).runSequentially(100L)
        setClickListeners()
        authenticationLabel.text = getString(StringResourceIds.did_you_enter_the_correct_mobile_number, phoneNumber).fromHtml()
    }

    private fun sendCodeEnteredEvent() {
        analyticsSender.sendVerificationCodeEntered()
    }

    private fun sendCodePageViewedEvent() {
        analyticsSender.sendVerificationCodePageViewed()
    }

    private fun setClickListeners() {
        resendCodeButton.setOnClickListener {
            // Resending uses the same registration data as validation, without registrationType
            // and the code.
            presenter.resendCode(userName, phoneNumber, password, learningLanguage, signMeUp, captchaInserted)
        }
        editPhoneNumberButton.setOnClickListener {
            // Finishing without setResult leaves the caller with the default canceled result.
            finish()
        }
    }

    private fun showEnterCodeMessage() {
        authenticationLabel.text = getString(StringResourceIds.please_enter_4_digit_code_sent_to_you_at_phonenumber, phoneNumber).fromHtml()
        startResendCountdown()
    }

    private fun setupLanguageToolbar() {
        // Both !! assertions mean a missing learning language, or one with no UI mapping, throws
        // while the screen is being created.
        val uiLanguage = learningLanguage!!.toUi()!!
        val drawable = ContextCompat.getDrawable(this, uiLanguage.flagResId)
        toolbarTitleFlag.setImageDrawable(drawable)
        toolbarTitleLanguage.text = getString(uiLanguage.userFacingStringResId)
        ViewUtils.adjustToolbarInset(toolbar!!)
        setUpTranslucentStatusBar(ColorIds.white_background)
    }

    private fun resetResendViews() {
        listOf(
                { resendCodeTimer.fadeIn() },
                { resendCodeButton.fadeOut() },
                { editPhoneNumberButton.fadeOut() }
        ).runSequentially(100L)
    }

    private var resendCountdownTimer: CountDownTimer? = null

    // Counts down until the code may be resent, then offers the resend controls.
    private fun startResendCountdown() {
        // Fades the timer back in and the buttons out before counting, so a resend hides the
        // controls again.
        resetResendViews()

        val countdownMessageFormat = getString(StringResourceIds.resend_code_in_time)

        // Cancels any running timer first, so repeated resends never leave two timers updating the
        // label or calling showResendControls.
        resendCountdownTimer?.cancel()
        // Runs for 15000 ms with one-second ticks. A tick with 14000 ms left formats that
        // remaining time into the resend message, and onFinish shows the resend controls.
        resendCountdownTimer = object : CountDownTimer(15000L, DateUtils.SECOND_IN_MILLIS) {
            override fun onFinish() {
                showResendControls()
            }

            override fun onTick(millisUntilFinished: Long) {
                val elapsedTime = getFormattedElapsedTime(millisUntilFinished)
                resendCodeTimer.text = String.format(countdownMessageFormat, elapsedTime)
            }
        }.start()
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    /**
     * The code view reports the entered characters as a string array. They go to the presenter
     * together with every intent value.
     */
    override fun onCodeEntered(code: Array<String>) {
        sendCodeEnteredEvent()
        presenter.validateUser(userName, phoneNumber, password, learningLanguage, registrationType, signMeUp, captchaInserted, code)
    }

    /**
     * Clearing the fields and calling showEnterCodeMessage restores the prompt and restarts the
     * full 15-second countdown.
     */
    override fun onCodeResentSuccess() {
        Toast.makeText(this, StringResourceIds.code_resent_success, Toast.LENGTH_SHORT).show()
        authenticationCodeView.clearFields()
        showEnterCodeMessage()
    }

    override fun onCodeSentFail() {
        authenticationCodeView.setErrorState()
    }

    /**
     * Returns the credentials to the caller under this extra key with RESULT_OK, then closes the
     * screen.
     */
    override fun onCodeSentSuccess(userLogin: SessionCredentials) {
        with(Intent()) {
            putExtra("authentication_code_result_extra", userLogin)
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
        showEnterCodeMessage()
        sendCodePageViewedEvent()
    }

    override fun onDestroy() {
        // Cancelling the timer stops onTick and onFinish from touching the views of a destroyed
        // activity. The presenter is released before the base class tears down.
        resendCountdownTimer?.cancel()
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun sendRegistrationFailedEvent(errorCause: LoginRegisterErrorCause, registrationType: UiRegistrationType) {
        analyticsSender.sendRegistrationFailedEvent(LoginRegisterErrorCauseUiDomainMapper.getErrorCode(errorCause), registrationType, true)
    }

    /**
     * Besides the toast, returns the code view to its normal state, clearing any error state set
     * by onCodeSentFail so the user can try again.
     */
    override fun showError() {
        AlertToast.makeText(this, StringResourceIds.error_unspecified, Toast.LENGTH_LONG).show()
        authenticationCodeView.setNormalState()
    }

    override fun showLoading() {
        loadingView.show()
    }

    override fun getTitleString(): String = ""
}
