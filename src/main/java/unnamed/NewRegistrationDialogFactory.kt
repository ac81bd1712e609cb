/*
 * Fragment based on BaseAlertDialogFragment whose arguments carry the language's flag as the icon,
 * a fixed same-language title, and the language's display name as the body.
 */
package unnamed

import android.content.Context

/**
 * Shown when the course picked is the interface language itself.
 */
class NewRegistrationDialogFactory : BaseAlertDialogFragment() {

    /**
     * Must be set from outside before it is read; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsSender: AnalyticsSender

    lateinit var registrationViaWebExperiment: RegistrationViaWebExperiment

    companion object {
        @JvmStatic
        fun newInstance(context: Context, language: UiLanguage?): NewRegistrationDialogFactory {
            // A null language gives an empty body and icon 0.
            val languageName = language?.let { context.getString(it.userFacingStringResId) } ?: ""
            return NewRegistrationDialogFactory().apply {
                arguments = BaseAlertDialogFragment.Builder()
                    .setIcon(language?.flagResId ?: 0)
                    .setTitle(context.getString(R.string.same_language_alert_title))
                    .setBody(languageName)
                    .build()
            }
        }
    }
}
