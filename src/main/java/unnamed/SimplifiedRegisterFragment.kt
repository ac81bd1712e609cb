/*
 * Drives a three-page sign-up form (name, email or phone, password) held in a ViewPager, plus
 * Facebook and Google sign-up. The pager adapter inflates each page and calls back into bind
 * methods that fill the nullable view and validator fields, and each validator writes accepted
 * text into registrationData. The Continue button and the social buttons both ask the presenter
 * for captcha settings first; onCaptchaConfigLoaded stores them and routes to email registration
 * or to opening a social session, and social success passes through the captcha flow when it is
 * enabled. The presenter reports results back through the view callbacks, and completion or a
 * redirect to login is handed to the host activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.OptInPromotionsSourcePage
import com.pelbeza.android.common.analytics.RegistrationScreen
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.presentation.login.LoginRegisterErrorCauseUiDomainMapper
import com.pelbeza.android.security.model.CaptchaFlowType
import com.pelbeza.android.signup.onboarding.OnBoardingActivity
import com.pelbeza.android.ui_model.onboarding.UiCountry
import com.pelbeza.android.ui_model.onboarding.UiRegistrationState
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType
import com.facebook.FacebookException
import com.google.android.material.switchmaterial.SwitchMaterial
import unnamed.CrashlyticsUserKt.setUserCredentials
import unnamed.CustomTabsKt.createCustomTabsIntent

/**
 * Serves as the presenter's view and as a back-press handler; the host activity must implement
 * SimplifiedRegisterListener, or the cast in onAttach throws ClassCastException.
 */
class SimplifiedRegisterFragment :
  BaseFragment(R.layout.fragment_simplified_register),
  RegisterView,
  SocialLoginView,
  BackPressHandler,
  RegistrationFlowView {

  private val loaderView by bindView<View>(R.id.simplified_register_progress_bar)
  private val viewPager by bindView<ViewPager>(R.id.simplified_register_view_pager)
  private val simplifiedToolbar by bindView<Toolbar>(R.id.simplified_register_toolbar)
  private val moreOptionContainer by bindView<View>(R.id.simplified_register_more_options_container)
  private val termsAndConditions by bindView<TextView>(R.id.simplified_register_terms_conditions)
  private val toolbarFlagImage by bindView<ImageView>(R.id.simplified_register_toolbar_flag)
  private val toolbarTitle by bindView<TextView>(R.id.simplified_register_toolbar_title)
  private val termsConditions by bindView<TextView>(R.id.simplified_register_terms_conditions)
  private val randomUser by bindView<View>(R.id.simplified_register_random_user)
  private val continueButton by bindView<Button>(R.id.simplified_register_continue)
  private val signMeUpSwitchContainer by bindView<View>(R.id.email_sign_up_layout)
  private val signUpOptions by bindView<View>(R.id.simplified_register_more_sign_up_options)
  private val loginButton by bindView<View>(R.id.simplified_register_toolbar_login)
  private val emailSignMeUp: SwitchMaterial by bindView(R.id.sign_me_up)
  /**
   * Read from the fragment arguments on first use; the !! throws if they carry no learning
   * language, and setupToolbar reads it as soon as the view is created.
   */
  private val learningLanguage: Language by lazy {
    getLearningLanguage(arguments)!!
  }

  /**
   * Keeps name, email-or-phone and password across page changes so revisited pages can be
   * refilled; values are written only when a validator reports valid.
   */
  private val registrationData = RegistrationFormState()
  /**
   * These views and validators stay null until the adapter inflates their page, which is why every
   * use goes through a safe call.
   */
  private var countryCodeView: TextView? = null
  private var phoneNumberContainer: View? = null
  private var emailField: ValidableEditText? = null
  private var phoneField: ValidableEditText? = null
  private var emailPhoneTitle: TextView? = null
  private var nameField: ValidableEditText? = null
  private var passwordField: ValidableEditText? = null
  private var nameValidator: ValidableEditTextHelper? = null
  private var passwordValidator: ValidableEditTextHelper? = null
  private var emailValidator: ValidableEditTextHelper? = null
  private var phoneValidator: ValidableEditTextHelper? = null

  /**
   * Set in bindEmailPhoneViews from the network operator and replaced by the country picker;
   * getFullPhoneNumber and setupPhoneStep read it, so the email page must be bound before they
   * run.
   */
  private lateinit var uiCountry: UiCountry

  /**
   * Assigned only in registerWithEmail and registerWithSocialToken; finishRegistration reads it,
   * so one of those must run before redirectToOnboarding.
   */
  private lateinit var registrationType: UiRegistrationType
  private var registrationState = UiRegistrationState.EMAIL
  lateinit var analyticsSender: AnalyticsSender
  lateinit var presenter: SimplifiedRegisterPresenter
  lateinit var applicationDataSource: ApplicationDataSource
  lateinit var facebookSessionOpenerHelper: FacebookSessionOpenerHelper
  lateinit var googleSessionOpenerHelper: GoogleSessionOpenerHelper
  lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource
  private lateinit var simplifiedRegisterListener: SimplifiedRegisterListener
  lateinit var recaptchaHelper: CaptchaManager
  /**
   * Both are filled by onCaptchaConfigLoaded; the !! on captchaFlowType in onSocialLoginSuccess
   * and proceedEmailRegistration depends on that callback having arrived first.
   */
  private var captchaEnabled = false
  private var captchaFlowType: CaptchaFlowType? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Injection runs before anything reads the lateinit collaborators.
    inject(this)
    simplifiedRegisterListener = context as SimplifiedRegisterListener
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // setupViews installs the adapter before showCurrentStep configures the current page, and the
    // entrance animations run last.
    setupViews()
    setupToolbar()
    showCurrentStep()
    initStatusBarAndKeyboard()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Ties the presenter's teardown to the view's lifetime rather than the fragment's.
    presenter.onDestroy()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Any result other than RESULT_OK, for every request code, only hides the loader so the user
    // can try again.
    if (resultCode == Activity.RESULT_OK) {
      // 1234: two factor code, 4568: country code picker, 24582: Google sign-in, others go to Facebook
      when (requestCode) {
        1234 -> onTwoFactorResult(data)
        // Passes resultCode, which is always RESULT_OK on this branch.
        4568 -> onCountryCodePicked(resultCode, data)
        24582 ->
          data?.let { onGoogleSessionResult(requestCode, it) }
        else ->
          data?.let { facebookSessionOpenerHelper.onActivityResult(requestCode, resultCode, it) }
      }
    } else {
      enableForm()
    }
  }

  override fun onBackPressed(): Boolean {
    // On the first page, returning false leaves back handling to the host. Otherwise the pager
    // moves back one page, that page is set up again, and its field is re-validated so the
    // Continue background matches its content; for example, going back from page 2 validates the
    // email or phone field of page 1.
    val currentItem = viewPager.currentItem
    return if (currentItem == 0) {
      hideKeyboard(requireActivity())
      false
    } else {
      val previousStep = currentItem - 1
      viewPager.setCurrentItem(previousStep, true)
      showCurrentStep()
      validateStep(previousStep)
      true
    }
  }

  override fun disableForm() {
    // Only shows the progress view; the inputs themselves are not disabled.
    show(loaderView)
  }

  override fun enableForm() {
    hide(loaderView)
  }

  override fun loginWithFacebook() {
    // The opt-in state is reported first, but the Facebook session opens only later, in
    // handleCaptchaConfig, once the presenter answers with the captcha settings.
    analyticsSender.sendOptInPromotionsToogle(
        emailSignMeUp.isChecked,
        OptInPromotionsSourcePage.signup_screen
    )
    presenter.checkCaptchaAvailability(CaptchaFlowType.REGISTER_FACEBOOK, UiRegistrationType.FACEBOOK)
  }

  override fun loginWithGoogle() {
    analyticsSender.sendOptInPromotionsToogle(
        emailSignMeUp.isChecked,
        OptInPromotionsSourcePage.signup_screen
    )
    presenter.checkCaptchaAvailability(CaptchaFlowType.REGISTER_GOOGLE, UiRegistrationType.GOOGLECLOUD)
  }

  /**
   * Presenter callback for the captcha settings requested by loginWithFacebook, loginWithGoogle or
   * goToNextStep; the flow type decides what happens next.
   */
  override fun onCaptchaConfigLoaded(captchaEnabled: Boolean, flowType: CaptchaFlowType) {
    this.captchaEnabled = captchaEnabled
    this.captchaFlowType = flowType
    handleCaptchaConfig()
  }

  override fun onRegisterProcessFinished(registrationType: UiRegistrationType) {
    // Push registration comes first; for social sign-ups the name typed on page 0 is then sent
    // separately, because registerWithSocialToken sends no name.
    registerForPushNotifications()
    if (registrationType.isSocial()) {
      presenter.updateUserName(registrationData.name)
    }
    simplifiedRegisterListener.onSimplifiedRegisterProcessFinished(
        registrationType,
        learningLanguage,
        emailSignMeUp.isChecked()
    )
  }

  override fun onUserLoaded(loggedUser: User2) {
    // Uses the user id stored in session preferences and is skipped when the fragment has no
    // context.
    val userId = sessionPreferencesDataSource.loggedUserId
    context?.let { forceRegistration(userId, getString(R.string.fcm_sender_id), it) }
  }

  override fun onUserNeedToBeRedirected(redirectUrl: String) {
    val context = requireContext()
    createCustomTabsIntent(context).launchUrl(context, Uri.parse(redirectUrl))
  }

  override fun redirectToOnboarding() {
    finishRegistration()
  }

  override fun requestTwoFactorAuthenticationCode(twoFactorAuthenticationUrl: String) {
    // Hands over the same form values as registerWithEmail, with request code 1234, so the result
    // comes back to onTwoFactorResult; name and email are trimmed, the password is not.
    navigator.openTwoFactorAuthenticationActivity(
        this,
        registrationData.name.trim(),
        registrationData.email.trim(),
        registrationData.password,
        learningLanguage,
        registrationState.registrationType,
        emailSignMeUp.isChecked(),
        twoFactorAuthenticationUrl,
        1234
    )
  }

  override fun sendRegistrationFailedEvent(
      errorCause: LoginRegisterErrorCause,
      registrationType: UiRegistrationType
  ) {
    // Converts the error cause to its code before sending the failure event.
    analyticsSender.sendRegistrationFailedEvent(
        LoginRegisterErrorCauseUiDomainMapper.getErrorCode(errorCause),
        registrationType,
        false
    )
  }

  override fun setCrashlyticsCredentials(id: String) {
    setUserCredentials(id)
  }

  override fun showError(errorCause: LoginRegisterErrorCause) {
    // Hides the loader before showing the message, so the form becomes usable again.
    enableForm()
    showToast(LoginRegisterErrorCauseUiDomainMapper.getMessageRes(errorCause))
  }

  override fun showPhoneNumberRegister() {
    // Moves to page 1 and sets it up; registrationState is left unchanged here.
    viewPager.setCurrentItem(1, true)
    showCurrentStep()
  }

  override fun showRedirectToLoginPage(registrationType: UiRegistrationType) {
    context?.let {
      val dialog = RedirectToLoginDialog(it)
      // The redirect data is built once, when the dialog appears, from the field contents at that
      // moment.
      val redirectData = buildRegistrationModel(registrationType)
      dialog.populate {
        simplifiedRegisterListener.onSimplifiedRegistrationRedirectToLogin(redirectData)
      }
      dialog.show()
    }
  }

  override fun toggleRegistrationState(state: UiRegistrationState) {
    // Changes email/phone mode and also moves to page 1.
    showRegistrationState(state, true)
  }

  override fun initEmailSignUp(addAlsoEmail: Boolean) {
    // no-op
  }

  /**
   * Built from the current text of the email and phone fields and from the country matching the
   * shown country code.
   */
  private fun buildRegistrationModel(registrationType: UiRegistrationType) =
      RegistrationData(registrationState, registrationType, emailField?.text.toString(),
          phoneField?.text.toString(), UiCountry.fromCountryCode(countryCodeView?.text.toString()))

  /**
   * Called by the adapter when page 1 is inflated: it refills the email, asks the presenter for
   * the sign-me-up state, picks a default country from the operator, and attaches validators.
   */
  private fun bindEmailPhoneViews(view: View) {
    emailPhoneTitle = view.findViewById(R.id.simplified_registration_page_email_phone_title)
    emailField = view.findViewById(R.id.simplified_registration_page_email)
    phoneField = view.findViewById(R.id.simplified_registration_page_phone_number)
    countryCodeView = view.findViewById(R.id.simplified_registration_page_phone_number_country_code)
    phoneNumberContainer =
      view.findViewById(R.id.simplified_registration_page_phone_number_container)

    emailField?.setText(registrationData.email)
    presenter.loadEmailSignMeUpState()

    val countryCode = requireContext().getCountryCodeFromOperator()
    uiCountry = UiCountry.fromCountryCode(countryCode)
    updateCountryPrefix()
    countryCodeView?.text = uiCountry.prefix

    countryCodeView?.setOnClickListener { openCountryCodePicker() }
    // The !! requires page 1's layout to contain both the email and the phone field.
    emailValidator =
        ValidableEditTextHelper(emailField!!, R.string.whats_your_email_error_message) { onEmailValidated(it) }
    phoneValidator =
        ValidableEditTextHelper(phoneField!!, R.string.invalid_phone_number) { onPhoneValidated(it) }
  }

  private fun showRegistrationState(state: UiRegistrationState, moveToPage: Boolean) {
    // The email slot also stores phone digits, so it is cleared on every mode change to keep a
    // value from the other mode from being submitted.
    registrationState = state

    // Email is reused also for phone
    registrationData.email = ""
    // setupPhoneStep calls this with moveToPage false; doing otherwise would call showCurrentStep,
    // which calls setupPhoneStep again.
    if (moveToPage) {
      viewPager.setCurrentItem(1, true)
    }
    if (registrationState == UiRegistrationState.PHONE) {
      emailPhoneTitle?.text = getString(R.string.whats_your_phonenumber_address)

      phoneNumberContainer?.let { show(it) }
      phoneValidator?.visible()
      emailValidator?.gone()
    } else {
      emailPhoneTitle?.text = getString(R.string.whats_your_email_address)

      phoneNumberContainer?.let { hide(it) }
      phoneValidator?.gone()
      emailValidator?.visible()
    }
    if (moveToPage) {
      showCurrentStep()
    }
  }

  private fun setupViews() {
    emailSignMeUp.isChecked = presenter.isEmailSignMeUpEnabledByDefault()
    // Continue is never truly disabled; it only looks inactive through setContinueEnabled, and
    // every click goes through validation in goToNextStep.
    continueButton.isActivated = false
    continueButton.setOnClickListener { goToNextStep(viewPager.currentItem) }
    signUpOptions.setOnClickListener {
      hideKeyboard(activity)
      RegistrationMoreOptionBottomSheetFactory.createRegistrationMoreOptionBottomSheetFragment(
          registrationState, applicationDataSource.isChineseApp()
      ).show(childFragmentManager, null)
      sendScreenViewed(RegistrationScreen.OTHER_OPTIONS)
    }
    loginButton.setOnClickListener { simplifiedRegisterListener.onSimplifiedRegistrationRedirectToLogin(null) }
    // The position of each layout in this list defines steps 0, 1 and 2, which showCurrentStep,
    // validateStep and goToNextStep rely on; the layout id is used as the view type and routed by
    // bindFormField.
    viewPager.adapter = RegistrationPagerAdapter(
        requireContext(), listOf(
        Unit to R.layout.simplified_registration_name_layout,
        Unit to R.layout.simplified_registration_email_layout,
        Unit to R.layout.simplified_registration_password_layout
    )) { position, data, viewType, view ->
      bindFormField(viewType, view)
    }
    // The Facebook helper is set up only when isChineseApp() is false.
    if (applicationDataSource.isChineseApp().not()) {
      initFacebookSessionOpener()
    }
    termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
  }

  fun initFacebookSessionOpener() {
    // Facebook success goes through onSocialLoginSuccess, and errors go to onFacebookError.
    facebookSessionOpenerHelper.onCreate(
        { onSocialLoginSuccess(it, UiRegistrationType.FACEBOOK) },
        EmptyFacebookCallback,
        this::onFacebookError
    )
  }

  private fun bindFormField(
      @LayoutRes layoutResId: Int,
      view: View
  ) {
    // Layout ids other than these three are ignored.
    when (layoutResId) {
      R.layout.simplified_registration_name_layout -> bindNameField(view)
      R.layout.simplified_registration_email_layout -> bindEmailPhoneViews(view)
      R.layout.simplified_registration_password_layout -> bindPasswordField(view)
    }
  }

  private fun goToNextStep(currentStep: Int) {
    // A null result, meaning the page's validator is not bound yet, counts as invalid. On the last
    // page a valid form triggers the captcha check for the REGISTER flow; on earlier pages the
    // pager advances one page.
    if (validateStep(currentStep) == true) {
      if (currentStep == 2) {
        hideKeyboard(requireActivity())
        presenter.checkCaptchaAvailability(CaptchaFlowType.REGISTER, null)
      } else {
        val nextStep = viewPager.currentItem + 1
        viewPager.setCurrentItem(nextStep, true)
        showCurrentStep()
      }
    }
  }

  private fun onNameValidated(isValid: Boolean) {
    setContinueEnabled(isValid)
    // The name is stored only when valid, so registrationData keeps the last valid value.
    if (isValid) {
      registrationData.name = nameField?.text.toString()
    }
  }

  private fun setupNameStep() {
    simplifiedToolbar.setNavigationIcon(DrawableResources.ic_close_black)
    hide(signUpOptions)
    hide(termsConditions)
    hide(signMeUpSwitchContainer)
    sendScreenViewed(RegistrationScreen.NAME)
    // The Continue look is set from the current field validity before the stored name is written
    // back into the field.
    setContinueEnabled(nameField?.validate(false) ?: false)
    nameField?.setText(registrationData.name)
    nameField?.let { showKeyboard(activity, it) }
  }

  private fun bindNameField(view: View) {
    nameField = view.findViewById(R.id.simplified_registration_page_name)
    nameField?.setText(registrationData.name)
    nameValidator =
        ValidableEditTextHelper(nameField!!, R.string.whats_your_name_error_message) { onNameValidated(it) }
  }

  private fun onPhoneValidated(isValid: Boolean) {
    setContinueEnabled(isValid)
    if (isValid) {
      // Phone mode stores the number as digits only in the email slot; for example, prefix "+44"
      // with field text "7700 900" gives "447700900".
      registrationData.email = "${getFullPhoneNumber()}"
    }
  }

  private fun onEmailValidated(isValid: Boolean) {
    setContinueEnabled(isValid)
    if (isValid) {
      registrationData.email = emailField?.text.toString()
    }
  }

  private fun onPasswordValidated(isValid: Boolean) {
    setContinueEnabled(isValid)
    if (isValid) {
      registrationData.password = passwordField?.text.toString()
    }
  }

  private fun updateCountryPrefix() {
    // Also resets the phone field's left padding so its text sits clear of the prefix view.
    countryCodeView?.text = uiCountry.prefix
    updatePhonePadding()
  }

  private fun bindPasswordField(view: View) {
    passwordField = view.findViewById(R.id.simplified_registration_page_password)
    val passwordHint = view.findViewById<View>(R.id.simplified_registration_page_password_hint)
    passwordField?.setText(registrationData.password)
    passwordValidator =
        ValidableEditTextHelper(passwordField!!, R.string.choose_password_error_message) { onPasswordValidated(it) }
    // Attaches the hint view to the password validator.
    passwordValidator?.setHintLabel(passwordHint)
  }

  private fun onGoogleSessionResult(requestCode: Int, data: Intent) {
    // Success registers as GOOGLECLOUD through onSocialLoginSuccess, and errors only show a toast.
    googleSessionOpenerHelper.onActivityResult(requestCode, data, {
      onSocialLoginSuccess(it, UiRegistrationType.GOOGLECLOUD)
    }, EmptyGoogleCallback, this::onGoogleError)
  }

  fun startCaptchaFlow(
      captchaFlowType: CaptchaFlowType,
      registrationType: UiRegistrationType,
      sessionCredentials: SessionCredentials? = null
  ) {
    // A captcha token leads to proceedWithRegistration, and a failure logs the error and shows
    // CAPTCHA_NOT_PASSED. The loader is hidden right after the flow starts, and
    // proceedWithRegistration shows it again.
    recaptchaHelper.startCaptchaFlow(requireActivity(), {
      proceedWithRegistration(registrationType, it, sessionCredentials)
    }, {
      Logger7.logError(it, "Captcha error: ${it.message}")
      showError(LoginRegisterErrorCause.CAPTCHA_NOT_PASSED)
    }, captchaFlowType)
    enableForm()
  }

  private fun showPasswordStep() {
    simplifiedToolbar.setNavigationIcon(DrawableResources.ic_back_arrow_black_round)
    // Other sign-up options are hidden when two-factor is enabled; the terms text is shown only on
    // this page.
    setVisible(signUpOptions, isTwoFactorEnabled().not())
    show(termsConditions)
    hide(signMeUpSwitchContainer)
    sendScreenViewed(RegistrationScreen.PASSWORD)
    setContinueEnabled(passwordField?.validate(false) ?: false)
    passwordField?.setText(registrationData.password)
    showKeyboard(activity, passwordField)
  }

  private fun onCountryCodePicked(resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK) {
      // A null country extra leaves the current country unchanged; otherwise the prefix text and
      // padding are updated.
      if (IntentExtrasAccessor.getCountryCode(data) != null) {
        uiCountry = IntentExtrasAccessor.getCountryCode(data)!!
        updateCountryPrefix()
      }
    }
  }

  private fun openGoogleLogin() {
    googleSessionOpenerHelper.openGoogleSession(this, {
      onSocialLoginSuccess(it, UiRegistrationType.GOOGLECLOUD)
    }, {
      // On failure the loader is hidden before the toast so the form is usable again.
      enableForm()
      showToast(R.string.error_comms)
    })
  }

  private fun onFacebookError(exception: FacebookException) {
    showToast(R.string.error_facebook)
  }

  private fun openFacebookLogin() {
    facebookSessionOpenerHelper.openFacebookSession(this)
  }

  private fun onTwoFactorResult(data: Intent?) {
    // The loader is shown first; the presenter is called only if the extra is present and is
    // SessionCredentials.
    disableForm()
    val sessionCredentials =
      data?.getSerializableExtra("authentication_code_result_extra") as? SessionCredentials
    sessionCredentials?.run { presenter.onTwoFactorAuthenticationSuccess(this) }
  }

  /**
   * Defaults to false when there are no arguments or the key is missing.
   */
  private fun isTwoFactorEnabled() = arguments?.getBoolean("IS_TWO_FACTOR_ENABLED") ?: false

  private fun showToast(@StringRes message: Int) {
    // requireActivity would throw once the fragment is detached, so the toast is skipped then.
    if (isAdded) {
      AlertToast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
    }
  }

  private fun initStatusBarAndKeyboard() {
    // Hands the status bar update, the animations and the keyboard to runWithDelay with a 300 ms
    // value.
    runWithDelay(listOf(
        { (activity as? OnBoardingActivity)?.updateStatusBar(this) },
        { fadeIn(simplifiedToolbar) },
        { slideInFromRight(viewPager) },
        { fadeIn(moreOptionContainer) },
        { showKeyboard(activity, nameField) }
    ), this, 300L)
  }

  private fun setupPhoneStep() {
    simplifiedToolbar.setNavigationIcon(DrawableResources.ic_back_arrow_black_round)
    hide(termsConditions)
    show(signMeUpSwitchContainer)
    // With two-factor enabled, the page is forced into phone mode; moveToPage is false because the
    // pager is already on this page.
    if (isTwoFactorEnabled() && registrationState != UiRegistrationState.PHONE) {
      showRegistrationState(UiRegistrationState.PHONE, false)
    }
    setVisible(signUpOptions, isTwoFactorEnabled().not())
    val fieldToFocus: ValidableEditText? = if (registrationState == UiRegistrationState.PHONE) {
      sendScreenViewed(RegistrationScreen.MOBILE)
      setContinueEnabled(phoneField?.validate(false) ?: false)
      // The stored value holds the prefix digits, which are stripped before refilling; for
      // example, "447700900" with prefix "+44" becomes "7700900". removePrefix leaves the text
      // unchanged if it does not start with them.
      phoneField?.setText(registrationData.email.removePrefix(uiCountry.prefix.replace("[^0-9]".toRegex(), "")))
      phoneField
    } else {
      sendScreenViewed(RegistrationScreen.EMAIL)
      setContinueEnabled(emailField?.validate(false) ?: false)
      emailField?.setText(registrationData.email)
      emailField
    }
    // The keyboard is shown 100 ms later through the field's own post, giving the page time to
    // settle.
    fieldToFocus?.postDelayed({
      showKeyboard(context, fieldToFocus)
    }, 100)
  }

  private fun setupToolbar() {
    updateToolbarLanguage()
    (activity as? OnBoardingActivity)?.run {
      setSupportActionBar(simplifiedToolbar)
      supportActionBar?.run {
        setDisplayHomeAsUpEnabled(true)
        setDisplayShowHomeEnabled(true)
        title = ""
      }
    }
  }

  private fun updateToolbarLanguage() {
    // The !! requires the learning language to have a UI mapping.
    val flag = learningLanguage.toUi()!!
    toolbarFlagImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), flag.flagResId))
    toolbarTitle.text = getString(flag.userFacingStringResId)
  }

  private fun setContinueEnabled(enabled: Boolean) {
    // Only the background changes; nothing happens when detached, because the drawables need a
    // context.
    context?.let {
      continueButton.setBackground(
          if (enabled) {
            ContextCompat.getDrawable(it, DrawableResources.background_rounded_blue)
          } else {
            ContextCompat.getDrawable(it, DrawableResources.background_faded_blue)
          }
      )
    }
  }

  private fun getFullPhoneNumber(): String {
    // Joins prefix and typed text, then strips every non-digit; for example, "+1" with "(555)
    // 0100" gives "15550100".
    return "${uiCountry.prefix}${phoneField?.text}".replace("[^0-9]".toRegex(), "")
  }

  private fun validateStep(currentStep: Int): Boolean? {
    // Any index above 1 goes to the password validator; the result is null when the needed
    // validator is not bound.
    return when (currentStep) {
      0 -> nameValidator?.validate()
      1 -> validateCurrentField()
      else -> passwordValidator?.validate()
    }
  }

  private fun validateCurrentField() =
      if (registrationState == UiRegistrationState.EMAIL) emailValidator?.validate() else phoneValidator?.validate()

  private fun openCountryCodePicker() {
    // The picked country comes back through onActivityResult.
    navigator.openCountryCodesScreen(this)
    hideKeyboard(activity)
  }

  private fun showCurrentStep() {
    // Pages other than 0, 1 and 2 are not set up.
    when (viewPager.currentItem) {
      0 -> setupNameStep()
      1 -> setupPhoneStep()
      2 -> showPasswordStep()
    }
  }

  private fun finishRegistration() {
    // Reached through redirectToOnboarding and reports the stored registrationType.
    simplifiedRegisterListener.onSimplifiedRegisterProcessFinished(
        registrationType,
        learningLanguage,
        emailSignMeUp.isChecked()
    )
  }

  private fun onSocialLoginSuccess(
      sessionCredentials: SessionCredentials,
      registrationType: UiRegistrationType
  ) {
    // When captcha is enabled, the flow type saved from the config that preceded the social
    // sign-in is reused; otherwise registration goes straight ahead with an empty token.
    if (captchaEnabled) {
      startCaptchaFlow(captchaFlowType!!, registrationType, sessionCredentials)
    } else {
      registerWithSocialToken("", registrationType, sessionCredentials)
    }
  }

  private fun onGoogleError() {
    showToast(R.string.error_comms)
  }

  private fun handleCaptchaConfig() {
    // The flow type comes from onCaptchaConfigLoaded; null or any other type does nothing.
    when (captchaFlowType) {
      CaptchaFlowType.REGISTER -> proceedEmailRegistration()
      CaptchaFlowType.REGISTER_GOOGLE -> openGoogleLogin()
      CaptchaFlowType.REGISTER_FACEBOOK -> openFacebookLogin()
      else -> Unit
    }
  }

  private fun proceedEmailRegistration() {
    // Without captcha, email registration goes straight ahead with an empty token.
    if (captchaEnabled) {
      startCaptchaFlow(captchaFlowType!!, UiRegistrationType.EMAIL)
    } else {
      registerWithEmail("")
    }
  }

  private fun registerWithEmail(captchaToken: String) {
    // The type comes from the mode, so phone sign-ups also go through here, with the phone digits
    // in the email slot.
    this.registrationType = registrationState.registrationType
    hideKeyboard(activity)
    analyticsSender.sendOptInPromotionsToogle(
        emailSignMeUp.isChecked(),
        OptInPromotionsSourcePage.signup_screen
    )
    presenter.register(
        registrationData.name.trim(),
        registrationData.email.trim(),
        registrationData.password,
        learningLanguage,
        registrationState.registrationType,
        emailSignMeUp.isChecked(),
        captchaToken
    )
  }

  private fun registerWithSocialToken(
      captchaToken: String,
      registrationType: UiRegistrationType,
      sessionCredentials: SessionCredentials
  ) {
    this.registrationType = registrationType
    hideKeyboard(activity)
    // Only the access token is sent; the name follows later, in onRegisterProcessFinished.
    presenter.registerWithSocialNetwork(
        sessionCredentials.accessToken,
        registrationType,
        learningLanguage,
        emailSignMeUp.isChecked(),
        captchaToken
    )
  }

  private fun registerForPushNotifications() {
    val userId = sessionPreferencesDataSource.loggedUserId
    // Skipped when the fragment has no context.
    context?.run { forceRegistration(userId, getString(R.string.fcm_sender_id), this) }
  }

  private fun updatePhonePadding() {
    // The left padding is a base padding plus a per-character padding for the prefix length; for
    // example, a 40 px base plus 3 × 10 px for "+44" gives 70 px. The !! requires the country code
    // view to be bound.
    val paddingLeft = getCountryCodeBasePadding() + calculateLetterPadding(countryCodeView?.text?.length!!)
    phoneField?.setPadding(paddingLeft, 0, 0, 0)
  }

  private fun getCountryCodeBasePadding(): Int =
      context?.resources?.getDimensionPixelSize(R.dimen.simplified_country_code_padding_left_default_dp) ?: 0

  private fun calculateLetterPadding(letterCount: Int): Int {
    // Falls back to 0 when detached, making the whole letter padding 0.
    return letterCount * (context?.resources?.getDimensionPixelSize(R.dimen.country_code_letter_padding) ?: 0)
  }

  private fun proceedWithRegistration(
      registrationType: UiRegistrationType,
      captchaToken: String,
      sessionCredentials: SessionCredentials?
  ) {
    // Shows the loader again, since startCaptchaFlow hid it. Social types require credentials (the
    // !!), while every other type registers by email with the typed data.
    disableForm()
    when (registrationType) {
      UiRegistrationType.FACEBOOK, UiRegistrationType.GOOGLECLOUD -> registerWithSocialToken(
          captchaToken, registrationType, sessionCredentials!!
      )
      else -> registerWithEmail(captchaToken)
    }
  }

  private fun sendScreenViewed(screen: RegistrationScreen) {
    // Each screen event carries the two-factor flag from the arguments.
    analyticsSender.sendRegistrationViewedEvent(
        isTwoFactorEnabled(),
        screen
    )
  }

  /**
   * A do-nothing callback passed to the Facebook helper between the success and error handlers.
   */
  private object EmptyFacebookCallback : () -> Unit {
    override fun invoke() {
      // no-op
    }
  }

  /**
   * A do-nothing callback passed to the Google helper between the success and error handlers.
   */
  private object EmptyGoogleCallback : () -> Unit {
    override fun invoke() {
      // no-op
    }
  }
}
