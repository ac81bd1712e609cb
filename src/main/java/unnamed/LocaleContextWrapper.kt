/*
 * wrap copies the context's configuration, sets the locale on the copy and builds a new context
 * from it. The original context's configuration is left unchanged.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/**
 * A context whose resources resolve in the given locale.
 */
class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        @JvmStatic
        fun wrap(context: Context, locale: Locale): ContextWrapper {
            // Copying first matters, because calling setLocale on the live configuration would
            // change the original.
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            return LocaleContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
