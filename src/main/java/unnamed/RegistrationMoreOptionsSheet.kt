/*
 * Shows a rounded bottom sheet that offers other registration routes: switching between phone and
 * email entry, or signing in with Facebook or Google. The current registration state and an
 * optional flag come in through fragment arguments. onViewCreated binds the views, hides the
 * social options when the flag is set, wires the clicks and labels the switch button. Each click
 * forwards to the parent fragment when it implements RegistrationFlowView, then dismisses the
 * sheet.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.pelbeza.android.ui_model.onboarding.UiRegistrationState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RegistrationMoreOptionsSheet : BottomSheetDialogFragment() {

    lateinit var sheetLayout: LinearLayout
    lateinit var emailPhoneNumberButton: TextView
    lateinit var facebookButton: View
    lateinit var googleButton: View

    /**
     * Read lazily on first use; the arguments must hold this state, because a missing value cannot
     * be cast to the non-null type.
     */
    private val registrationState: UiRegistrationState by lazy {
        arguments?.getSerializable("REGISTRATION_STATE_KEY") as UiRegistrationState
    }

    /**
     * Null when the parent is not a RegistrationFlowView, so clicks then only dismiss the sheet.
     */
    private val parentListener: RegistrationFlowView? by lazy {
        parentFragment as? RegistrationFlowView
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        sheetLayout = inflater.inflate(R.layout.registration_more_option_bottom_sheet_layout, container, false) as LinearLayout
        return sheetLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews(view)
        // Must run after initViews, because the listeners use the lateinit views it assigns.
        initListeners()
        updateEmailPhoneText()

    }

    override fun getTheme() = R.style.BottomSheetDialogRoundedTheme


    fun initViews(v: View) {
        emailPhoneNumberButton = v.findViewById(R.id.registration_more_options_bs_phonenumber)
        facebookButton = v.findViewById(R.id.signInFacebookBtn)
        googleButton = v.findViewById(R.id.signInGoogleBtn)


        // Defaults to false when no arguments are set, which keeps the social options visible.
        val isChineseApp = arguments?.getBoolean("IS_CHINESE_APP_KEY") ?: false
        if(isChineseApp) {

            googleButton.hide()
            facebookButton.hide()
            val socialOrContainer = v.findViewById<View>(R.id.registration_more_options_social_or_container)
            socialOrContainer.hide()
        }

    }

    fun initListeners() {
        emailPhoneNumberButton.setOnClickListener { onEmailPhoneClick(it) }
        facebookButton.setOnClickListener { onFacebookClick(it) }
        googleButton.setOnClickListener { onGoogleClick(it) }
    }

    private fun updateEmailPhoneText() {

        // The label names the other route: in PHONE state it offers email, and in any other state
        // it offers a mobile number.
        val text = if (registrationState == UiRegistrationState.PHONE) {
            getString(R.string.your_email_address)
        } else {
            getString(R.string.your_mobile_number)
        }
        emailPhoneNumberButton.text = text
    }


    private fun onEmailPhoneClick(v: View) {
        val nextState = if (registrationState == UiRegistrationState.PHONE) {
            UiRegistrationState.EMAIL
        } else {
            UiRegistrationState.PHONE
        }

        parentListener?.toggleRegistrationState(nextState)

        dismiss()
    }

    private fun onFacebookClick(v: View) {
        parentListener?.loginWithFacebook()
        dismiss()
    }

    private fun onGoogleClick(v: View) {
        parentListener?.loginWithGoogle()
        dismiss()
    }
}
